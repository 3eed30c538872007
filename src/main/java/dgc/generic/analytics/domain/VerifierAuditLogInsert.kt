package dgc.generic.analytics.domain

import app.audit.data.VerifierAuditLogRepository
import dgc.generic.analytics.model.VerifierAuditLog
import javax.inject.Inject

/**
 * Use case to insert a specific [VerifierAuditLog]
 */
class VerifierAuditLogInsert
@Inject constructor(private val verifierAuditLogRepository: VerifierAuditLogRepository) {

    /**
     * Inserts the given [auditLog]
     *
     * @param auditLog the [VerifierAuditLog] with the given details
     */
    suspend operator fun invoke(auditLog: VerifierAuditLog) {
        // No validation or deduplication happens here; the log is passed to the repository exactly
        // as given.
        verifierAuditLogRepository.insert(auditLog)
    }
}
