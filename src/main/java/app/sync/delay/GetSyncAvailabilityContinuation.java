/*
 * Keeps the suspended state of SyncDelayCalculatorBase.getRemainingSyncDelay; on resumption it
 * records the delivered result and calls that method again, passing itself so the call continues
 * from where it stopped.
 */
package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Ties this continuation to its source class and method for coroutine debugging and stack traces.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$BaseSyncAvailability", f="VerificationDataSyncUseCase.kt", l=82, m="getSyncAvailability")
public final class GetSyncAvailabilityContinuation extends ContinuationImpl {
    /**
     * Public slots not used inside this class; they are left to the method that owns this
     * continuation.
     */
    public Object sync;
    public Object repository;
    public Object result;
    public int label;

    public GetSyncAvailabilityContinuation(SyncDelayCalculatorBase delayCalculator, Continuation e) {
        super(e);
        this.delayCalculator = delayCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        // Returns whatever the re-entered call returns, which may be the suspension marker again.
        return this.delayCalculator.getRemainingSyncDelay(null, this);
    }

    public final SyncDelayCalculatorBase delayCalculator;
}
