package app.counter.model

import java.time.OffsetDateTime

/**
 * One counter: since [date] (its start; for the date based types the last update) [count] scans
 * were counted with `plusOne` and [limit] without.
 */
data class CounterModel(
    @JvmField val type: CounterType,
    @JvmField val date: OffsetDateTime,
    @JvmField val count: Long = 0,
    @JvmField val limit: Long = 0,
) {
    /** Every scan of the counter. */
    fun total(): Long = count + limit
}
