package app.counter.usecase

import app.counter.data.CounterRepository
import app.counter.model.CounterType
import app.data.OffsetDateTimeProvider

class CounterResetChecker(
    private val counterRepository: CounterRepository,
    private val reset: CounterResetter,
    private val getCurrentOffsetDateTime: OffsetDateTimeProvider,
) {

    /**
     * Reads the time once so every counter is compared against the same instant.
     */
    suspend fun checkAndReset() {
        val now = getCurrentOffsetDateTime.currentOffsetDateTime()
        counterRepository.loadCounters().forEach { counter ->
            if (counter.type == CounterType.MONTH && counter.date.month != now.month) {
                reset.resetCounter(CounterType.MONTH)
            }
            // Compares the calendar date in the stored offset, not elapsed hours.
            if (counter.type == CounterType.DAY && counter.date.toLocalDate() != now.toLocalDate()) {
                reset.resetCounter(CounterType.DAY)
            }
        }
    }

}
