/*
 * Copies the six fields of an analytics audit log model into a database entity, one for one, with
 * no conversion.
 */
package app.audit.data;

import dgc.generic.analytics.model.VerifierAuditLog;
import app.database.VerifierAuditLogEo;

/**
 * Maps [VerifierAuditLog] into [VerifierAuditLogEo].
 */
public final class AuditLogMapper {
    public final VerifierAuditLogEo toEntity(final VerifierAuditLog auditLogEvent) {
        // A null auditLogEvent throws NullPointerException on the first field read.
        return new VerifierAuditLogEo(
            auditLogEvent.auditLog,
            auditLogEvent.createWhen,
            auditLogEvent.errorType,
            auditLogEvent.note,
            auditLogEvent.period,
            auditLogEvent.totalNumber
        );
    }
}
