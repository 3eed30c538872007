/*
 * Runs one suspend step: the view model's resetCounter resets the RESET-type counter.
 */
package app.counter.presentation

import app.counter.model.CounterType

/**
 * RESET 타입으로 카운터를 초기화합니다.
 */
internal class CounterViewResetTask(private val viewModel: CounterViewModel) {

    suspend fun run() {
        viewModel.resetCounter.resetCounter(CounterType.RESET)
    }

}
