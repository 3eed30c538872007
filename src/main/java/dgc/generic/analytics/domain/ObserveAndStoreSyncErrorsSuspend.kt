package dgc.generic.analytics.domain

import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull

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
            dependencies.observeAuditLogSyncError.syncRepository.errorState.filterNotNull()
                .collect(SyncErrorCollector(dependencies))
        }
    }
}
