/*
 * Saves audit logs through the DAO after mapping them to entities, and reads every stored entry
 * back as one formatted text block.
 */
package app.audit.data

import dgc.generic.analytics.model.VerifierAuditLog
import app.database.VerifierAuditLogDao

class VerifierAuditLogRepository(
    @JvmField val auditLogErrorMapper: AuditLogCache,
    @JvmField val auditLogMapper: AuditLogMapper,
    @JvmField val verifierAuditLogDao: VerifierAuditLogDao
) {

    suspend fun insert(auditLog: VerifierAuditLog) =
        verifierAuditLogDao.insert(auditLogEo = auditLogMapper.toEntity(auditLog))

    /**
     * A null DAO result gives an empty list; otherwise each entry starts with "createWhen
     * auditLog" and adds a "name: value" line only for each non-null optional field.
     */
    suspend fun getAuditLogs(): List<String> =
        verifierAuditLogDao.getAuditLogs().let {
            (it ?: emptyList()).map { auditLogEo ->
                val errorType = auditLogEo.errorType?.let { value -> "errorType: $value\n" } ?: ""
                val period = auditLogEo.period?.let { value -> "period: $value\n" } ?: ""
                val totalNumber = auditLogEo.totalNumber?.let { value -> "totalNumber: $value\n" } ?: ""
                // The note comes last and has no trailing newline, so an entry with all four
                // optional fields null still ends with a newline after its first line.
                val note = auditLogEo.note?.let { value -> "note: $value" } ?: ""
                "${auditLogEo.createWhen} ${auditLogEo.auditLog}\n$errorType$period$totalNumber$note"
            }
        }
}
