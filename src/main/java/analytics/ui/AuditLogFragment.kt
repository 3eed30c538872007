/*
 * Drives the audit log screen. It sets up the toolbar's back action and a list backed by
 * AuditLogAdapter. Share-menu clicks and toggle-switch changes are collected and passed to
 * handlers run on the view model. Each new State then redraws the list items and the switch
 * position.
 */
package analytics.ui

import android.view.LayoutInflater
import android.view.MenuItem
import analytics.viewmodel.State
import app.cache.ui.AuditLogScreenBinding
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.feature.shared.extensions.configureBack
import app.ui.extensions.setupRecyclerView
import app.verifier.presentation.AuditLogViewModel
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.flow.map
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.checkedChanges

abstract class AuditLogFragment<VM: AuditLogViewModel> : BaseFragment<VM, State, AuditLogScreenBinding>() {

    override fun createBinding(inflater: LayoutInflater): AuditLogScreenBinding =
        AuditLogScreenBinding.inflate(inflater)

    override fun AuditLogScreenBinding.onViewCreated() {
        toolbar.configureBack(
            description = resolveText(R.string.shared_accessibility_back),
        )
        recyclerView.setupRecyclerView(adapter = AuditLogAdapter())
    }

    override fun AuditLogScreenBinding.onBindViews() {
        // Each click emits the share MenuItem itself, so the handler gets the item that was tapped
        // rather than a bare click.
        toolbar.menu.findItem(R.id.share).let { share -> share.clicks().map { share } }.collectBy(AuditLogMenuHandler(null) as suspend VM.(MenuItem) -> Unit)
        toggleSwitch.checkedChanges().collectBy(AuditLogToggleHandler(null) as suspend VM.(Boolean) -> Unit)
    }

    override fun AuditLogScreenBinding.onStateChanged(state: State) {
        (recyclerView.adapter as AuditLogAdapter).submitList(state.items)
        // Keeps the switch matching the stored only-errors preference carried in the state.
        toggleSwitch.isChecked = state.showOnlyAuditLogErrors
    }

}
