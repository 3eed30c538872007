package dgc.generic.analytics.domain

import dgc.common.share.domain.ShareFile
import app.audit.data.VerifierAuditLogRepository
import dgc.generic.analytics.model.VerifierAuditLog
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class ShareAuditLogUseCase
@Inject constructor(
    private val auditLogFileWriter: AuditLogFileWriter,
    private val shareFile: ShareFile,
    private val getCurrentLocalDateTime: GetCurrentLocalDateTime,
    private val getCurrentOffsetDateTime: GetCurrentOffsetDateTime,
    private val verifierAuditLogRepository: VerifierAuditLogRepository
) {

    suspend operator fun invoke() {
        coroutineScope {
            // LOG_SHARED is inserted before the logs are read, so the exported file contains this
            // share event itself.
            verifierAuditLogRepository.insert(
                VerifierAuditLog(
                    "LOG_SHARED",
                    getCurrentOffsetDateTime()
                )
            )
            // The file writer is given local time, while log entries carry offset time.
            shareFile(
                auditLogFileWriter.writeToFile(
                    verifierAuditLogRepository.getAuditLogs(),
                    getCurrentLocalDateTime()
                ),
                "text/plain"
            )
        }
    }
}
