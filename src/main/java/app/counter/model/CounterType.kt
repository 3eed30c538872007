package app.counter.model

/**
 * The scan counters. [app.counter.data.CounterMapper] stores a type as its position plus one
 * (TOTAL 1, MONTH 2, DAY 3, RESET 4), so the order must stay as it is.
 */
enum class CounterType {
    /** All scans, never reset by date. */
    TOTAL,

    /** Scans of the current month; reset when the month changes. */
    MONTH,

    /** Scans of the current day; reset when the date changes. */
    DAY,

    /** Scans since the user last reset the counter by hand. */
    RESET,
}
