/*
 * Builds the counter screen's view states from the stored counters and the selected type.
 * counterState makes one row for each type and headerState a card for the selected one. Both go
 * through find, so a type with no stored counter still gets a row, and label and date then show
 * the current time. The class keeps no state of its own, so equal inputs give equal texts except
 * where that current time is used.
 */
package app.feature.counter.presentation

import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.format.DateFormatter
import app.locale.strings.LocalizedStrings
import cz.nakit.eocko.validate.R
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Turns the stored counters and the selected type into the texts of the counter screen and header.
 */
class CounterFormatter(
    private val dateFormatter: DateFormatter,
    private val localizedStrings: LocalizedStrings,
) {

    /**
     * Each row looks up its own type, so a list with duplicates uses the first counter of each
     * type, and checked is true only on the row whose type equals selected.
     */
    fun counterState(counters: List<CounterModel>, selected: CounterType) = CounterState(
        total = row(counters, CounterType.TOTAL, selected),
        month = row(counters, CounterType.MONTH, selected),
        day = row(counters, CounterType.DAY, selected),
        reset = row(counters, CounterType.RESET, selected),
    )

    fun headerState(counters: List<CounterModel>, selected: CounterType): CounterHeaderState {
        val counter = find(counters, selected)
        // total() is computed once so the subtitle and the amount show the same number.
        val total = counter.total()
        return CounterHeaderState(
            title = label(counter),
            subtitle = localizedStrings.getFormattedString(R.string.evalidate_log_counter_state, total),
            date = date(counter),
            amount = total.toString(),
        )
    }

    private fun row(counters: List<CounterModel>, type: CounterType, selected: CounterType): CounterRowState {
        val counter = find(counters, type)
        // specificCount shows the raw count field, while totalCount shows what total() derives
        // from the same counter.
        return CounterRowState(
            label = label(counter),
            totalCount = counter.total().toString(),
            specificCount = counter.count.toString(),
            checked = type == selected,
            date = date(counter),
        )
    }

    /** The stored counter of [type]; before the first scan stores one, a counter at 0 from now. */
    private fun find(counters: List<CounterModel>, type: CounterType) =
        counters.find { it.type == type } ?: CounterModel(type, OffsetDateTime.now())

    /** The period a counter covers: its month, its day, or for RESET and TOTAL their name. */
    private fun label(counter: CounterModel): String = when (counter.type) {
        // Standalone month name and four-digit year, in the default locale because the pattern is
        // built without one; the formatter is rebuilt on every call.
        CounterType.MONTH -> counter.date.format(DateTimeFormatter.ofPattern("LLLL yyyy"))
        CounterType.DAY -> dateFormatter.formatDate(counter.date.toLocalDate())
        CounterType.RESET -> localizedStrings.getString2(R.string.counter_since_reset)
        CounterType.TOTAL -> localizedStrings.getString2(R.string.counter_total)
    }

    /**
     * The counter's full timestamp, so each row and the header show since when it counts.
     */
    private fun date(counter: CounterModel): String = dateFormatter.formatZonedDateTime(counter.date)
}
