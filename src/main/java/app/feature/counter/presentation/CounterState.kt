package app.feature.counter.presentation

import app.viewmodel.base.ViewState

/**
 * The counter screen: one row for each counter type.
 */
data class CounterState(
    val total: CounterRowState = CounterRowState(),
    val month: CounterRowState = CounterRowState(),
    val day: CounterRowState = CounterRowState(),
    val reset: CounterRowState = CounterRowState(),
) : ViewState

/**
 * One counter row: its label, all scans, the scans counted with `plusOne`, whether it is the
 * selected type, and since when it counts.
 */
data class CounterRowState(
    val label: String = "",
    val totalCount: String = "",
    val specificCount: String = "",
    val checked: Boolean = false,
    val date: String = "",
)
