/*
 * Keeps a counter type given at construction and saves it through saveCounterType when run.
 */
package app.counter.presentation

import app.counter.model.CounterType

/**
 * 카운터 타입을 저장합니다.
 */
internal class CounterViewTypeTask(
    private val viewModel: CounterViewModel,
    private val counterType: CounterType,
) {

    suspend fun run() {
        viewModel.saveCounterType.saveCounterType(counterType)
    }

}
