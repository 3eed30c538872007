/*
 * Keeps the suspended state of SyncFreshnessChecker.isWithinSyncInterval; when resumed it stores
 * the result, marks the label and calls that method again with itself, so the check carries on
 * rather than restarting.
 */
package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Maps this continuation to its source class and method for coroutine debugging.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$IsNoParametersSyncDisable", f="VerificationDataSyncUseCase.kt", l=33, m="invoke")
public final class IsNoParametersSyncDisableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Not read here; available to the owning method across a suspension.
     */
    public Object sync;

    public IsNoParametersSyncDisableContinuation(SyncFreshnessChecker syncFreshnessChecker, Continuation<? super IsNoParametersSyncDisableContinuation> e) {
        super((Continuation) e);
        this.freshnessChecker = syncFreshnessChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value is passed straight back, including the suspension marker.
        return this.freshnessChecker.isWithinSyncInterval(this);
    }

    public final SyncFreshnessChecker freshnessChecker;
}
