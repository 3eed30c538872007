/*
 * Keeps the suspended state of SyncDelayLoader.loadSyncDelay; resumption stores the result, sets
 * the label's sign bit and calls loadSyncDelay again with this continuation.
 */
package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The metadata lists two resume points, matching the two suspending steps of the named method.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$LoadSyncAvailability", f="VerificationDataSyncUseCase.kt", l={70, 71}, m="invoke")
public final class LoadSyncAvailabilityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object sync;

    public LoadSyncAvailabilityContinuation(SyncDelayLoader syncDelayLoader, Continuation<? super LoadSyncAvailabilityContinuation> e) {
        super((Continuation) e);
        this.loader = syncDelayLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Its result, possibly the suspension marker, is returned unchanged.
        return this.loader.loadSyncDelay(this);
    }

    public final SyncDelayLoader loader;
}
