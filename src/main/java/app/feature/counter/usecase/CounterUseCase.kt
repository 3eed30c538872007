package app.feature.counter.usecase

import app.counter.data.CounterRepository
import app.counter.data.ObserveAllFlow
import app.counter.model.CounterModel
import kotlinx.coroutines.flow.Flow

/**
 * Observes the stored counters.
 */
class CounterUseCase(private val counterRepository: CounterRepository) {

    /** The counters, again after every change of the table; empty while none is stored. */
    fun observe(): Flow<List<CounterModel>> =
        ObserveAllFlow(counterRepository.countDao.observe(), counterRepository)
}
