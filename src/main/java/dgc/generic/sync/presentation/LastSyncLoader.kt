/*
 * Keeps the view model's sync state current by merging three flows (last sync, sync availability
 * and the repository's rules state) and handing each latest triple to SyncStateMapper.
 */
package dgc.generic.sync.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.sync.delay.ObserveSyncAvailabilityFlow

class LastSyncLoader(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        // combine emits only after every source has produced a value, then again whenever any one
        // changes, always passing the latest value of each.
        combine(
            viewModel.observeVerificationDataSyncStatus.observeLastSync(),
            ObserveSyncAvailabilityFlow(
                viewModel.observeVerificationStatus.syncRepository
                    .checkVerificationDataSyncInProgressFlow(),
                viewModel.observeSyncAvailability,
            ),
            viewModel.observeVerificationStatus.syncRepository.rulesState,
            { syncAvailability, syncStatus, rules ->
                (SyncStateMapper(viewModel, null) as suspend (dgc.generic.sync.model.SyncAvailability, dgc.generic.sync.model.SyncStatus, dgc.generic.sync.model.SyncResult?) -> Unit)(syncAvailability, syncStatus, rules)
            },
        ).collect()
    }
}
