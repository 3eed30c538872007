/*
 * Adapts the shared list binding, the list adapter and the view model to the names the settings
 * fragment uses, and builds that binding from settings_fragment.
 */
package app.settings.ui

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.scan.ui.ScanListBinding
import app.settings.model.SettingsItem
import cz.nakit.eocko.validate.R

// Names SettingsBaseFragment uses for the settings list, its adapter and its view model.

typealias SettingsListAdapter = SettingsAdapter

typealias SettingsViewModel = app.verifier.presentation.SettingsViewModel

/** The settings list (id items), which ScanListBinding holds as recyclerView. */
val ScanListBinding.items: RecyclerView get() = recyclerView

/** The rows the settings list shows; setting them submits the new list to the adapter. */
var SettingsAdapter.items: List<SettingsItem>
    get() = currentList
    set(value) = submitList(value)

/** Inflates settings_fragment (footer, items, toolbar) into a ScanListBinding. */
fun inflateSettingsBinding(inflater: LayoutInflater): ScanListBinding {
    // Inflated without a parent and not attached to one. The cast requires the layout's root to be
    // a ConstraintLayout and throws otherwise.
    val root = inflater.inflate(R.layout.settings_fragment, null, false) as ConstraintLayout
    // findViewById gives null for an id missing from the layout. The constructor takes the views
    // in footer, list, toolbar order.
    return ScanListBinding(root, root.findViewById(R.id.footer), root.findViewById(R.id.items), root.findViewById(R.id.toolbar))
}
