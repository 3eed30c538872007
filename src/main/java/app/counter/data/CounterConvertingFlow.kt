/*
 * Turns a nullable list of stored counters into domain counters and passes them to the downstream
 * collector. Each entry is converted with the repository's mapper, and a null list is sent on as
 * an empty list.
 */
package app.counter.data

import app.counter.model.CounterModel
import app.database.CountEo
import kotlinx.coroutines.flow.FlowCollector

internal class CounterConvertingFlow(
    private val upstream: FlowCollector<List<CounterModel>>,
    private val repository: CounterRepository
) : FlowCollector<List<CountEo>?> {
    override suspend fun emit(value: List<CountEo>?) {
        upstream.emit(
            value?.map {
                repository.counterConverter.toDomainCounter(it)
            }.orEmpty()
        )
    }
}
