package app.counter.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * 카운터 ViewModel 초기화 시 수행(update)할 작업입니다.
 */
internal class CounterViewObserveTask(private val viewModel: CounterViewModel) {

    /**
     * The same combine pattern as the header: nothing is drawn until both flows emit, and this
     * suspends until cancelled.
     */
    suspend fun run() {
        // 카운터 목록 Flow와 카운터 타입 Flow를 combine 으로 결합하여
        // 최신 값으로 Counter UI 를 갱신
        combine(
            viewModel.counterObserver.observe(),
            viewModel.viewTypeCollector.observe(),
        ) { cs, t ->
            updateCounterView(viewModel, cs, t)
        }.collect()
    }

}
