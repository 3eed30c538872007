/*
 * Forwards every repository rules-state emission to SyncToastCollector until the coroutine is
 * cancelled.
 */
package dgc.generic.sync.presentation

class SyncStateCollector(
    private val viewModel: BaseLastSyncViewModel,
) {
    suspend operator fun invoke() {
        viewModel.observeVerificationStatus.syncRepository.rulesState.collect(SyncToastCollector(viewModel))
    }
}
