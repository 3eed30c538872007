package app.feature.counter.usecase

import app.counter.data.AppStateStore
import app.counter.data.ObserveCurrentTypeFlow
import app.counter.model.CounterType
import kotlinx.coroutines.flow.Flow

/**
 * Observes the counter type the user selected (stored by SaveCounterTypeUseCase).
 */
class AppStateUseCase(private val appStateStore: AppStateStore) : CounterTypeSource {

    /** The selected type, again after every change; TOTAL while none is stored. */
    override fun observe(): Flow<CounterType> =
        ObserveCurrentTypeFlow(appStateStore.appStateDao.observe("counter_type"), appStateStore.converter)
}
