/*
 * Drives the counter header card. On creation it runs a load task and then an observe task.
 * updateCounterHeader replaces the state with the formatter's header for the counters and the
 * selected type, and stateHolder.refresh() runs the load task again.
 */
package app.counter.presentation

import androidx.lifecycle.viewModelScope
import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.counter.usecase.CounterResetChecker
import app.feature.counter.presentation.CounterFormatter
import app.feature.counter.presentation.CounterHeaderState
import app.feature.counter.usecase.AppStateUseCase
import app.feature.counter.usecase.CounterTypeUseCase
import app.feature.counter.usecase.CounterUseCase
import app.viewmodel.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The counter header card: resets the day and month counters when their period is over and shows
 * the selected counter.
 */
class CounterHeaderViewModel(
    internal val resetChecker: CounterResetChecker,
    internal val counterObserver: CounterUseCase,
    internal val viewTypeCollector: AppStateUseCase,
    internal val counterTypeUseCase: CounterTypeUseCase,
    internal val formatter: CounterFormatter,
) : BaseViewModel<CounterHeaderState>(CounterHeaderState()) {

    @JvmField
    val stateHolder = StateHolder()

    /**
     * Both tasks run in one coroutine, so the observe task starts only after the load task's run()
     * returns. Both are cancelled with viewModelScope when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            CounterHeaderLoadTask(this@CounterHeaderViewModel).run()
            CounterHeaderObserveTask(this@CounterHeaderViewModel).run()
        }
    }

    /** Reloads the header. */
    inner class StateHolder {
        /** Checks again whether the day or month is over; the observed counters then show the result. */
        fun refresh() {
            // Each call launches its own coroutine, so rapid calls are not merged and their load
            // tasks may run side by side.
            viewModelScope.launch { CounterHeaderLoadTask(this@CounterHeaderViewModel).run() }
        }
    }
}

/** Shows the counter of [type] among [counters]. */
internal fun updateCounterHeader(viewModel: CounterHeaderViewModel, counters: List<CounterModel>, type: CounterType) {
    viewModel.setState(viewModel.formatter.headerState(counters, type))
}
