/*
 * Resets any counter whose period has passed, judged against one current time read before the
 * loop.
 */
package app.counter.usecase

import app.counter.data.CounterRepository
import app.counter.model.CounterType
import app.data.OffsetDateTimeProvider
import java.time.YearMonth

class CounterResetChecker(
    private val counterRepository: CounterRepository,
    private val reset: CounterResetter,
    private val getCurrentOffsetDateTime: OffsetDateTimeProvider,
) {

    suspend fun checkAndReset() {
        val now = getCurrentOffsetDateTime.currentOffsetDateTime()
        counterRepository.loadCounters().forEach { counter ->
            if (counter.type == CounterType.MONTH && YearMonth.from(counter.date) != YearMonth.from(now)) {
                reset.resetCounter(CounterType.MONTH)
            }
            // Compares calendar dates in each value's own offset, so any change of day triggers a
            // daily reset.
            if (counter.type == CounterType.DAY && counter.date.toLocalDate() != now.toLocalDate()) {
                reset.resetCounter(CounterType.DAY)
            }
        }
    }

}
