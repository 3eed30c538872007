package dgc.generic.sync.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.sync.delay.ObserveSyncAvailabilityFlow

class LastSyncLoader(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        // Recomputes the mapped state whenever any of the three flows emits; nothing is emitted
        // until each has produced a first value.
        combine(
            viewModel.observeVerificationDataSyncStatus(),
            ObserveSyncAvailabilityFlow(
                isVerificationDataSyncInProgress = viewModel.observeSyncAvailabilityUseCase.syncRepository
                    .checkVerificationDataSyncInProgressFlow(),
                observeSyncAvailabilityUseCase = viewModel.observeSyncAvailabilityUseCase,
            ),
            viewModel.rulesState,
            { syncStatus, syncAvailability, rules ->
                SyncStateMapper(viewModel, syncStatus, syncAvailability, rules)
            },
        ).collect()
    }
}
