package dgc.generic.analytics.domain

import app.audit.data.AppStateHolder as AppStateRepository
import app.database.AppStateEntity
import javax.inject.Inject

/**
 * to store the app setting `show_only_audit_log_errors` given by the arg [showOnlyAuditLogErrors].
 */
class StoreShowOnlyAuditLogErrors
@Inject constructor(private val showOnlyAuditLogErrorsRepository: AppStateRepository) {

    /**
     * stores the [showOnlyAuditLogErrors] setting
     */
    suspend operator fun invoke(showOnlyAuditLogErrors: Boolean) {
        // The flag is stored as the text "true" or "false" under this fixed key, so readers must
        // parse that string.
        showOnlyAuditLogErrorsRepository.appStateDao.insert(AppStateEntity(
            name = "show_only_audit_log_errors",
            value = showOnlyAuditLogErrors.toString()
        ))
    }
}
