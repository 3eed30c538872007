/*
 * Reads the current sync delay and writes into the view model's state whether syncing is idle,
 * plus any remaining delay in milliseconds.
 */
package dgc.generic.sync.presentation

import dgc.generic.sync.model.IdleSyncStatus
import dgc.generic.sync.model.SyncDelayDuration

class CheckSyncAvailability(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        // A SyncDelayDuration status yields its duration in milliseconds, while any other status
        // yields null for that value.
        viewModel.loadSyncAvailability.loadSyncDelay().let { status ->
            viewModel.currentState.let { state ->
                viewModel.setState(
                    LastSyncState.`copy$default`(state, null, false, null, false, null, null,
                        status is IdleSyncStatus, null,
                        (status as? SyncDelayDuration)?.duration?.toMillis(), false, null, null, null, 0x1EBF
                    )
                )
            }
        }
    }
}
