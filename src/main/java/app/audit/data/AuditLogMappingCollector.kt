/*
 * Adapts a flow collector so that nullable lists of stored audit-log entities reach the wrapped
 * collector as lists of VerifierAuditLog models.
 */
package app.audit.data

import dgc.generic.analytics.model.VerifierAuditLog
import app.database.VerifierAuditLogEo
import kotlinx.coroutines.flow.FlowCollector

class AuditLogMappingCollector(
    private val upstream: FlowCollector<List<VerifierAuditLog>>,
    private val repository: VerifierAuditLogRepository,
) : FlowCollector<List<VerifierAuditLogEo>?> {

    override suspend fun emit(value: List<VerifierAuditLogEo>?) {
        // A null list is passed on as an empty list, so upstream always gets a non-null list;
        // fields are copied by constructor position.
        upstream.emit((value ?: emptyList()).map { auditLogEo ->
            VerifierAuditLog(
                auditLogEo.auditLog,
                auditLogEo.createWhen,
                auditLogEo.errorType,
                auditLogEo.note,
                auditLogEo.period,
                auditLogEo.totalNumber,
            )
        })
    }
}
