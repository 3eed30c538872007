/*
 * Continuation that re-enters TargetPlaceRepository.getTargetPlace. It holds one saved argument,
 * the result it was resumed with and a label, and on resumption it passes itself back to
 * getTargetPlace.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.CurrentTargetPlaceRepositoryImpl", f = "CurrentTargetPlaceRepositoryImpl.kt", l = {16}, m = "load")
public final class LoadTargetPlaceContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object result;
    public int labelBits;
    public final TargetPlaceRepository resource;

    public LoadTargetPlaceContinuation(TargetPlaceRepository targetPlaceRepository, Continuation<? super LoadTargetPlaceContinuation> continuation) {
        super((Continuation) continuation);
        this.resource = targetPlaceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return resource.getTargetPlace(this);
    }
}
