package app.counter.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * 카운터 Header ViewModel 초기화 시 수행(update)할 작업입니다.
 */
internal class CounterHeaderObserveTask(private val viewModel: CounterHeaderViewModel) {

    /**
     * combine emits only after both flows have produced a value, then again whenever either one
     * changes. collect() suspends until the flows end or the caller is cancelled.
     */
    suspend fun run() {
        // 카운터 목록 Flow와 카운터 타입 Flow를 combine 으로 결합하여
        // 최신 값으로 CounterHeader UI 를 갱신
        combine(
            viewModel.counterObserver.observe(),
            viewModel.viewTypeCollector.observe(),
        ) { cs, t ->
            updateCounterHeader(viewModel, cs, t)
        }.collect()
    }

}
