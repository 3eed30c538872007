/*
 * Turns a nullable string into a CounterType for the downstream collector. A number is parsed and
 * mapped by the converter, null falls back to TOTAL, and non-numeric text throws from toInt.
 */
package app.counter.data

import app.counter.model.CounterType
import kotlinx.coroutines.flow.FlowCollector

internal class CounterTypeFlow(
    private val upstream: FlowCollector<CounterType>,
    private val converter: CounterMapper
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        upstream.emit(
            value?.toInt()?.let {
                converter.toCounterType(it)
            } ?: CounterType.TOTAL
        )
    }
}
