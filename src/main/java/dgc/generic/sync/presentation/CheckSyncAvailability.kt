package dgc.generic.sync.presentation

import dgc.generic.sync.model.IdleSyncStatus
import dgc.generic.sync.model.SyncDelayDuration

class CheckSyncAvailability(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        // Only an idle status enables the button; a delay status leaves it disabled and carries
        // the remaining time in milliseconds, other statuses leave no duration.
        viewModel.syncDelayLoader.loadSyncDelay().let { status ->
            viewModel.currentState.let { state ->
                viewModel.setState(
                    state.copy(
                        buttonEnabled = status is IdleSyncStatus,
                        buttonDisabledDuration = (status as? SyncDelayDuration)?.duration?.toMillis()
                    )
                )
            }
        }
    }
}
