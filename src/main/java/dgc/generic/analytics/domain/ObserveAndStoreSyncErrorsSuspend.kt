package dgc.generic.analytics.domain

import dgc.generic.analytics.model.VerifierAuditLog
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Suspend Function to insert new Sync Errors into the verification history
 */
class ObserveAndStoreSyncErrorsSuspend
@Inject constructor(
    private val dependencies: VerifierAuditLogDependencies
) {
    suspend operator fun invoke() {
        coroutineScope {
            // collect returns only when the error flow completes, so this call keeps suspending
            // while errors can still arrive.
            dependencies.observeAuditLogSyncError.errors.collect { syncError ->
                logger.info("Store sync error in audit log: $syncError")
                var text = syncError.getErrorText()
                // The request id is appended only when present, e.g. "<error text> - requestId:
                // 42".
                if (syncError.requestId != null) {
                    text = "$text - requestId: ${syncError.requestId}"
                }
                insertSyncError(AuditLogConstant.AUDIT_LOG_FAILED_SYNC, text)
            }
        }
    }

    private suspend fun insertSyncError(shortText: String, longText: String) {
        dependencies.insertVerifiedCertificate(
            VerifierAuditLog(
                shortText,
                dependencies.getCurrentOffsetDateTime(),
                longText
            )
        )
    }
}
