/*
 * Selects whether a list set up by setupRecyclerView draws dividers.
 */
package dgc.generic.design.util

/** Whether a list set up by setupRecyclerView draws a divider between its rows (VERTICAL) or not (NONE). */
enum class ItemDivider {
    /**
     * The default of setupRecyclerView's itemDivider parameter.
     */
    NONE,
    VERTICAL,
}
