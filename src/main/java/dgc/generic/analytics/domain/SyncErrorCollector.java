/*
 * Turns each SyncError passed to f into one stored verifier audit log row. The error type picks an
 * audit log code and the exception class picks an error category. Both go, with the current offset
 * time, into a VerifierAuditLog that the repository's mapper converts to an entity. That entity is
 * handed to b0.t.j.c together with the dao's database, true, an insert task and the continuation.
 * All collaborators come from the VerifierAuditLogDependencies given at construction.
 */
package dgc.generic.analytics.domain;

import com.squareup.moshi.JsonDataException;

import app.audit.data.AuditLogCache;
import app.audit.data.AuditLogMapper;
import app.audit.data.VerifierAuditLogRepository;
import dgc.generic.analytics.model.VerifierAuditLog;
import app.database.VerifierAuditLogDao;
import app.database.VerifierAuditLogEo;
import app.database.VerifierAuditLogInsertTask;
import dgc.generic.sync.model.SyncError;
import dgc.generic.sync.model.SyncErrorType;

import g0.q;
import g0.w.c.m;

import java.time.OffsetDateTime;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import m0.m1;
import m0.x;

/**
 * Stores every received synchronization error as a verifier audit log entry.
 */
public final class SyncErrorCollector implements h0.a.p2.g {
    public final VerifierAuditLogDependencies $dependencies;

    public SyncErrorCollector(VerifierAuditLogDependencies verifierAuditLogDependencies) {
        this.$dependencies = verifierAuditLogDependencies;
    }

    @Override
    public Object f(Object obj, g0.t.e continuation) {
        String auditLog;
        SyncError syncError = (SyncError) obj;
        VerifierAuditLogDependencies verifierAuditLogDependencies = this.$dependencies;
        VerifierAuditLogRepository verifierAuditLogRepository = verifierAuditLogDependencies.verifierAuditLogRepository;
        // The timestamp is taken once, before any mapping, and becomes the createWhen of the
        // entry.
        OffsetDateTime createWhen = verifierAuditLogDependencies.getCurrentOffsetDateTime.currentOffsetDateTime();
        VerifierAuditLogDao verifierAuditLogDao = verifierAuditLogRepository.verifierAuditLogDao;
        AuditLogMapper auditLogMapper = verifierAuditLogRepository.auditLogMapper;
        AuditLogCache typeMapper = verifierAuditLogRepository.auditLogErrorMapper;
        SyncErrorType syncErrorType = syncError.type;
        Objects.requireNonNull(typeMapper);
        m.e(syncErrorType, "syncErrorType");
        // Depends on the declaration order of SyncErrorType: ordinals 0 to 3 map to the four
        // codes, so reordering the constants silently changes which code is stored. Any other
        // ordinal ends in the throw.
        switch (syncErrorType.ordinal()) {
            case 0:
                auditLog = "ERR_SIGNING_CRT";
                break;
            case 1:
                auditLog = "ERR_REVOKE_LIST";
                break;
            case 2:
                auditLog = "ERR_INTERNAL_RULE";
                break;
            case 3:
                auditLog = "ERR_EXTERNAL_RULE";
                break;
            default:
                throw new g0.g();
        }
        AuditLogCache exceptionMapper = verifierAuditLogRepository.auditLogErrorMapper;
        Throwable exception = syncError.exception;
        Objects.requireNonNull(exceptionMapper);
        m.e(exception, "exception");
        String errorType;
        // Checks run top down and the first match wins; an x whose response is null gets a null
        // code and so UNKNOWN_ERROR.
        if (exception instanceof UnknownHostException) {
            errorType = "CONNECTION_ERROR";
        } else if (exception instanceof JsonDataException) {
            errorType = "DATA_NOT_CORRECT";
        } else if (exception instanceof x) {
            m1 response = ((x) exception).f0;
            Integer code = response == null ? null : response.a.h0;
            // HTTP status codes 500 to 505 count as server errors
            boolean serverError = code != null && code >= 500 && code <= 505;
            // For example, 503 gives SERVER_INTERNAL_ERROR, while 404 or 506 give UNKNOWN_ERROR.
            if (serverError) {
                errorType = "SERVER_INTERNAL_ERROR";
            } else {
                errorType = "UNKNOWN_ERROR";
            }
        } else if (exception instanceof SocketTimeoutException) {
            errorType = "SERVER_TIMEOUT";
        } else {
            errorType = "UNKNOWN_ERROR";
        }
        // Mask 56 is 0x08, 0x10 and 0x20, so note, period and totalNumber are null and errorType
        // is kept.
        VerifierAuditLogEo verifierAuditLogEo = auditLogMapper.toEntity(new VerifierAuditLog(auditLog, createWhen, errorType, null, null, null, 56));
        Object result = b0.t.j.c(verifierAuditLogDao.__db, true, new VerifierAuditLogInsertTask(verifierAuditLogDao, verifierAuditLogEo), continuation);
        // A result that is not the marker is replaced by q.a, so the caller sees either the marker
        // or q.a.
        Object suspended = g0.t.n.a.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = q.a;
        }
        if (result == suspended) {
            return result;
        }
        return q.a;
    }
}
