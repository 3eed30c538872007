/*
 * Keeps the suspended state of SyncScheduler.syncIfNeeded; on resumption it stores the result and
 * calls syncIfNeeded again with this continuation, so a sync in progress continues rather than
 * restarting.
 */
package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Two resume points are listed, one for each suspending step in the sync.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$Perform", f="VerificationDataSyncUseCase.kt", l={176, 177}, m="invoke")
public final class PerformSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object sync;
    // Not touched in this class; left for the owning method to use across suspensions.
    public Object syncValue;

    public PerformSyncContinuation(SyncScheduler syncScheduler, Continuation<? super PerformSyncContinuation> e) {
        super((Continuation) e);
        this.scheduler = syncScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.syncIfNeeded(this);
    }

    public final SyncScheduler scheduler;
}
