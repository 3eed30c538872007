/*
 * Lets CounterTypeUseCase read the selected counter type without knowing where it is stored.
 */
package app.feature.counter.usecase

import app.counter.model.CounterType
import kotlinx.coroutines.flow.Flow

/**
 * Where the counter type shown by the counter header comes from.
 */
interface CounterTypeSource {
    fun observe(): Flow<CounterType>
}
