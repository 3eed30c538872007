/*
 * Continuation for a suspended VerifierAuditLogRepository.getAuditLogs call: it stores the value
 * the coroutine resumes with and calls getAuditLogs again, passing itself.
 */
package app.audit.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.analytics.data.VerifierAuditLogRepositoryImpl", f = "VerifierAuditLogRepositoryImpl.kt", l = 40, m = "parseAuditLogs")
public final class ParseAuditLogsContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int label;
    public final VerifierAuditLogRepository owner;

    public ParseAuditLogsContinuation(VerifierAuditLogRepository auditLogRepository, Continuation<? super ParseAuditLogsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = auditLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getAuditLogs this is a resumption, so it reads its saved label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAuditLogs(this);
    }
}
