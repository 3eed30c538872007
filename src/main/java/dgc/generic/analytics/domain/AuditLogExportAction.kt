/*
 * Records a LOG_SHARED audit entry, then writes all audit logs to a timestamped text file in the
 * documents directory and offers that file through an Android share chooser. invoke runs these
 * steps in order inside one coroutineScope, and the insert runs before getAuditLogs is read.
 * writeToFile and shareFile are extensions on ShareAuditLogUseCase, which supplies the repository,
 * the clock and the controllers they cast.
 */
package dgc.generic.analytics.domain

import android.content.Intent
import androidx.core.content.FileProvider
import app.cache.storage.DocumentsDirectory
import app.launch.ActivityLauncher
import dgc.generic.analytics.model.VerifierAuditLog
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The share action of the audit log screen: runs [ShareAuditLogUseCase] (launched with it as the
 * coroutine body).
 */
class AuditLogExportAction(
    private val shareAuditLogUseCase: ShareAuditLogUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(shareAuditLogUseCase) {
        coroutineScope {
            verifierAuditLogRepository.insert(
                VerifierAuditLog(
                    "LOG_SHARED",
                    getCurrentOffsetDateTime.currentOffsetDateTime(), null, null, null, null
                )
            )
            shareFile(
                writeToFile(
                    verifierAuditLogRepository.getAuditLogs(),
                    LocalDateTime.now()
                ),
                "text/plain"
            )
        }
    }

    /** Writes one log per paragraph into a new text file in the documents directory. */
    private fun ShareAuditLogUseCase.writeToFile(logs: List<String>, now: LocalDateTime): File {
        // If the controller is not a DocumentsDirectory the cast throws, and a null directory
        // stops the export through error before any file is written.
        val directory = (auditLogShareIntentController as DocumentsDirectory).directory
            ?: error("No documents directory")
        directory.mkdirs()
        // The file name has second resolution, so two exports in the same second target one file
        // and writeText overwrites the earlier one.
        return File(directory, "audit_log_${now.format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))}.txt")
            .apply { writeText(logs.joinToString("\n")) }
    }

    /** Offers [file] to the share sheet through the app's file provider. */
    private fun ShareAuditLogUseCase.shareFile(file: File, mimeType: String) {
        val launcher = shareFile.controller as ActivityLauncher
        // A content URI lets the receiving app read the file; the authority must match the
        // FileProvider the app declares.
        val uri = FileProvider.getUriForFile(launcher.context, launcher.context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read-grant flag on the send intent is what lets the chosen app open the URI.
        launcher.launch(Intent.createChooser(send, null))
    }
}
