/*
 * Continuation that re-enters PlaceDecodingCollector.emit. When resumed, it saves the incoming
 * value, sets the top bit of its label and calls emit again with a null item and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.CurrentTargetPlaceRepositoryImpl$observe$$inlined$map$1$2", f = "CurrentTargetPlaceRepositoryImpl.kt", l = {137}, m = "emit")
public final class ObserveTargetPlaceEmitContinuation extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public final PlaceDecodingCollector collector;

    public ObserveTargetPlaceEmitContinuation(PlaceDecodingCollector placeDecodingCollector, Continuation continuation) {
        super(continuation);
        this.collector = placeDecodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR keeps the low bits, so a label of 2 becomes 0x80000002 rather than being
        // replaced.
        this.labelBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
