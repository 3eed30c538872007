package app.feature.counter.presentation

import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.format.DateFormatter
import app.locale.strings.LocalizedStrings
import cz.nakit.eocko.validate.R
import java.time.format.DateTimeFormatter

/**
 * Turns the stored counters and the selected type into the texts of the counter screen and header.
 */
class CounterFormatter(
    private val dateFormatter: DateFormatter,
    private val localizedStrings: LocalizedStrings,
) {

    fun counterState(counters: List<CounterModel>, selected: CounterType) = CounterState(
        total = row(counters, CounterType.TOTAL, selected),
        month = row(counters, CounterType.MONTH, selected),
        day = row(counters, CounterType.DAY, selected),
        reset = row(counters, CounterType.RESET, selected),
    )

    fun headerState(counters: List<CounterModel>, selected: CounterType): CounterHeaderState {
        val counter = counters.find { it.type == selected }
        val total = counter?.total() ?: 0
        return CounterHeaderState(
            title = counter?.let { label(it) }.orEmpty(),
            subtitle = localizedStrings.getFormattedString(R.string.evalidate_log_counter_state, total),
            date = counter?.let { date(it) }.orEmpty(),
            amount = total.toString(),
        )
    }

    private fun row(counters: List<CounterModel>, type: CounterType, selected: CounterType): CounterRowState {
        val counter = counters.find { it.type == type } ?: return CounterRowState(checked = type == selected)
        return CounterRowState(
            label = label(counter),
            totalCount = counter.total().toString(),
            specificCount = counter.count.toString(),
            checked = type == selected,
            date = date(counter),
        )
    }

    /** The period a counter covers: its month, its day, or for RESET and TOTAL their name. */
    private fun label(counter: CounterModel): String = when (counter.type) {
        CounterType.MONTH -> counter.date.format(DateTimeFormatter.ofPattern("LLLL yyyy"))
        CounterType.DAY -> dateFormatter.formatDate(counter.date.toLocalDate())
        CounterType.RESET -> localizedStrings.getString2(R.string.counter_reset)
        CounterType.TOTAL -> localizedStrings.getString2(R.string.evalidate_stats_title)
    }

    private fun date(counter: CounterModel): String = dateFormatter.formatZonedDateTime(counter.date)
}
