/*
 * Turns a flow of last-attempt instants into a flow of statuses by passing each emitted value to
 * the delay calculator and forwarding its result.
 */
package app.sync.delay

import dgc.generic.sync.model.SyncStatus
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

class SyncDelayFlow(
    private val downstream: FlowCollector<SyncStatus>,
    private val delayCalculator: SyncDelayCalculatorBase<*>
) : FlowCollector<Instant?> {
    override suspend fun emit(value: Instant?) {
        downstream.emit(delayCalculator.getRemainingSyncDelay(value))
    }
}
