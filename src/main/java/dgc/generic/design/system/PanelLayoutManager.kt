/*
 * Lays items out in one horizontal, non-reversed row and stretches each item to the layout
 * manager's full width.
 */
package dgc.generic.design.system

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PanelLayoutManager protected constructor() : LinearLayoutManager(null, HORIZONTAL, false) {

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        lp?.let {
            // Sizes each item from the layout manager's width
            it.width = width
        }
        // Always returns true, so RecyclerView keeps the edited params instead of generating new
        // ones. Null params are accepted unchanged.
        return true
    }

}
