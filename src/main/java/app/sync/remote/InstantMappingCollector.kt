package app.sync.remote

import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

/**
 * Flow collector that maps a String to an Instant via [RulesSyncRepository].
 */
class InstantMappingCollector(
    private val collector: FlowCollector<Instant?>,
    private val repo: RulesSyncRepository
) : FlowCollector<String?> {
    /**
     * Each incoming string is converted by the repository and passed on one value at a time.
     */
    override suspend fun emit(value: String?) {
        val instant = repo.parseInstant(value)
        collector.emit(instant)
    }
}
