package app.feature.counter.presentation

import app.viewmodel.base.ViewState

/**
 * The counter header card: the selected counter type and its scans.
 */
data class CounterHeaderState(
    val title: String = "",
    val subtitle: String = "",
    val date: String = "",
    val amount: String = "",
) : ViewState
