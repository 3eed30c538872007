/*
 * Continuation that stores the resumed result for a suspended AuditLogMappingCollector.emit and
 * re-enters that emit when the coroutine resumes.
 */
package app.audit.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.analytics.data.VerifierAuditLogRepositoryImpl$observeAll$$inlined$map$1$2", f = "VerifierAuditLogRepositoryImpl.kt", l = 137, m = "emit")
public final class VerifierObserveAllEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuditLogMappingCollector owner;

    public VerifierObserveAllEmitContinuation(AuditLogMappingCollector auditLogMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = auditLogMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit carries on from the saved label instead of
        // treating this as a new call.
        this.label |= Integer.MIN_VALUE;
        // The value is null; emit works from this continuation's saved state.
        return this.owner.emit(null, this);
    }
}
