/*
 * Keeps the suspended state of SyncDelayFlow.emit; resumption stores the delivered result, sets
 * the label's sign bit and calls emit again with itself.
 */
package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Two resume points are recorded here, one for each suspending step inside emit.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$ObserveSyncAvailability$invoke$$inlined$map$1$2", f="VerificationDataSyncUseCase.kt", l={137, 137}, m="emit")
public final class ObserveSyncAvailabilityMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object sync;

    public ObserveSyncAvailabilityMapContinuation(SyncDelayFlow syncDelayFlow, Continuation continuation) {
        super(continuation);
        this.syncDelayFlow = syncDelayFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; only the continuation is passed back.
        return this.syncDelayFlow.emit(null, this);
    }

    public final SyncDelayFlow syncDelayFlow;
}
