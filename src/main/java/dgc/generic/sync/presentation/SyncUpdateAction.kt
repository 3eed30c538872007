/*
 * Asks the view model to run a manual verification data sync when needed.
 */
package dgc.generic.sync.presentation

class SyncUpdateAction(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        viewModel.performManualVerificationDataSync.syncIfNeeded()
    }
}
