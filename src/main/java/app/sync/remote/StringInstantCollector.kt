/*
 * Adapts a String flow into an Instant flow by parsing each value through the repository and
 * forwarding the result downstream.
 */
package app.sync.remote

import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

class StringInstantCollector(
    private val collector: FlowCollector<Instant?>,
    private val repository: RulesSyncRepository
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val instant = repository.parseInstant(value)
        collector.emit(instant)
    }
}
