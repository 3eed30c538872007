package analytics.ui

import android.view.LayoutInflater
import analytics.viewmodel.State
import app.cache.ui.AuditLogScreenBinding
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.ui.extensions.configureBack
import app.ui.extensions.setupRecyclerView
import app.verifier.presentation.AuditLogViewModel
import cz.nakit.eocko.validate.R
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.checkedChanges

/**
 * Shared audit log screen; subclasses supply the concrete view model type.
 */
abstract class AuditLogFragment<VM: AuditLogViewModel> : BaseFragment<VM, State, AuditLogScreenBinding>() {

    override fun createBinding(inflater: LayoutInflater): AuditLogScreenBinding =
        AuditLogScreenBinding.inflate(inflater)

    override fun AuditLogScreenBinding.onViewCreated() {
        toolbar.configureBack(
            titleText = resolveText(R.string.shared_accessibility_back),
        )
        // The adapter set here is cast back in onStateChanged, so it must stay an AuditLogAdapter.
        items.setupRecyclerView(adapter = AuditLogAdapter())
    }

    override fun AuditLogScreenBinding.onBindViews() {
        // Share menu clicks and switch changes are collected by separate handlers for the life of
        // the view.
        toolbar.menu.findItem(R.id.share).clicks().collectBy(AuditLogMenuHandler())
        onlyErrorsSwitch.checkedChanges().collectBy(AuditLogToggleHandler())
    }

    override fun AuditLogScreenBinding.onStateChanged(state: State) {
        (items.adapter as AuditLogAdapter).submitList(state.items)
        // Setting the switch from state also fires checkedChanges, so the stored value is echoed
        // back to the handler.
        onlyErrorsSwitch.isChecked = state.showOnlyAuditLogErrors
    }

}
