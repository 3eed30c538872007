/*
 * Reads every stored counter through the DAO and maps each to a domain model. A null query result
 * gives an empty list.
 */
package app.counter.data

import app.counter.model.CounterModel
import app.database.CountDao

class CounterRepository(
    internal val counterConverter: CounterMapper,
    internal val countDao: CountDao
) {

    suspend fun loadCounters(): List<CounterModel> = countDao
        .query()
        .orEmpty()
        .map {
            counterConverter.toDomainCounter(it)
        }

}
