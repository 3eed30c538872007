/*
 * Forwards observe to the source it is given and adds nothing, so each call returns that source's
 * flow.
 */
package app.feature.counter.usecase

import app.counter.model.CounterType
import kotlinx.coroutines.flow.Flow

/**
 * Observes the counter type of a [CounterTypeSource].
 */
class CounterTypeUseCase(private val counterTypeSource: CounterTypeSource) {

    fun observe(): Flow<CounterType> = counterTypeSource.observe()
}
