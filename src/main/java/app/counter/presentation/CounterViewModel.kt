/*
 * Drives the counter screen. One observe task starts on creation, and each user action launches
 * its own task in viewModelScope, handing it the view model itself. updateCounterView replaces the
 * state with the formatter's version of the counters and the selected type.
 */
package app.counter.presentation

import androidx.lifecycle.viewModelScope
import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.counter.usecase.CounterResetter
import app.counter.usecase.SaveCounterTypeUseCase
import app.data.OffsetDateTimeProvider
import app.feature.counter.presentation.CounterFormatter
import app.feature.counter.presentation.CounterState
import app.feature.counter.usecase.AppStateUseCase
import app.feature.counter.usecase.CounterUseCase
import app.viewmodel.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The counter screen: shows every counter, stores the type the user selects and resets the RESET
 * counter.
 */
class CounterViewModel internal constructor(
    internal val getCurrentOffsetDateTime: OffsetDateTimeProvider,
    internal val counterObserver: CounterUseCase,
    internal val viewTypeCollector: AppStateUseCase,
    internal val resetCounter: CounterResetter,
    internal val saveCounterType: SaveCounterTypeUseCase,
    internal val formatter: CounterFormatter,
) : BaseViewModel<CounterState>(CounterState()) {

    /**
     * Observing starts as soon as the view model exists and ends when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch { CounterViewObserveTask(this@CounterViewModel).run() }
    }

    /** Stores [type] as the selected counter type. */
    fun selectType(type: CounterType) {
        // The call returns without waiting. Two quick selections start two separate tasks, and
        // this class does not put them in order.
        viewModelScope.launch { CounterViewTypeTask(this@CounterViewModel, type).run() }
    }

    /** Starts the RESET counter again from zero. */
    fun resetCounters() {
        viewModelScope.launch { CounterViewResetTask(this@CounterViewModel).run() }
    }
}

/** Shows [counters] with [type] selected. */
internal fun updateCounterView(viewModel: CounterViewModel, counters: List<CounterModel>, type: CounterType) {
    viewModel.setState(viewModel.formatter.counterState(counters, type))
}
