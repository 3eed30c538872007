/*
 * After the date-based reset check, loads the stored counters, rewrites each with a bumped count
 * or limit and, except RESET, the current date, then replaces the stored rows with the result.
 */
package app.counter.usecase

import app.counter.data.CounterRepository
import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.data.OffsetDateTimeProvider

/**
 * 일반적으로 사용할 수 있는 카운터 목록 유스케이스입니다.
 */
class CounterListUseCase(
    private val counterRepository: CounterRepository,
    private val checkAndResetCounterByDate: CounterResetChecker,
    private val getCurrentOffsetDateTime: OffsetDateTimeProvider,
) {

    /** 전체 데이터를 변경하고 Room DB에 저장합니다. */
    suspend fun loadCounters(plusOne: Boolean) {
        // 날짜가 바뀌었으면 카운터를 먼저 초기화
        checkAndResetCounterByDate.checkAndReset()
        // 모든 데이터를 변경
        val dateTime = getCurrentOffsetDateTime.currentOffsetDateTime()
        // When nothing is stored, four default counters dated now are used instead, so the rewrite
        // still produces rows.
        val counterList = (
                counterRepository.loadCounters().takeIf { it.isNotEmpty() }
                    ?: listOf(
                        CounterModel(CounterType.TOTAL, dateTime),
                        CounterModel(CounterType.MONTH, dateTime),
                        CounterModel(CounterType.DAY, dateTime),
                        CounterModel(CounterType.RESET, dateTime),
                    )
                ).map {
                // plusOne true turns count 3 into 4 and keeps limit; false keeps count and turns
                // limit 3 into 4.
                CounterModel(
                    type = it.type,
                    date = if (it.type === CounterType.RESET) it.date else dateTime,
                    count = if (plusOne) it.count + 1 else it.count,
                    limit = if (!plusOne) it.limit + 1 else it.limit
                )
            }

        // Room DB 저장
        counterRepository.countDao.replaceCounters(counterList.map(counterRepository.counterConverter::toDataCounter))
    }
}
