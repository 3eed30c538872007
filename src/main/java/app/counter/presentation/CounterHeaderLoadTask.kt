package app.counter.presentation

/**
 * 카운터 Header ViewModel 초기화 시 수행할 작업입니다.
 */
internal class CounterHeaderLoadTask(private val viewModel: CounterHeaderViewModel) {

    /**
     * Only the date-based reset check runs here; no counter values are changed.
     */
    suspend fun run() {
        // 날짜가 바뀌었으면 카운터 초기화
        viewModel.resetChecker.checkAndReset()
    }

}
