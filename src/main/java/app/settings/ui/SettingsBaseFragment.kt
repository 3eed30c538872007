/*
 * Base fragment for settings screens that shows SettingsState items in a list. onViewCreated sets
 * up the toolbar back button and installs a SettingsListAdapter, built from the view model, on
 * binding.items. onStateChanged later casts that adapter back and replaces its items, so the
 * adapter has to be installed before any state is delivered.
 */
package app.settings.ui

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.scan.ui.ScanListBinding
import app.settings.model.SettingsState
import app.feature.shared.extensions.configureBack
import app.ui.extensions.setupRecyclerView
import app.viewmodel.base.ViewState
import cz.nakit.eocko.validate.R

abstract class SettingsBaseFragment<VM : SettingsViewModel> : BaseFragment<VM, SettingsState, ScanListBinding>() {

    override fun ScanListBinding.onStateChanged(state: SettingsState) {
        binding as ScanListBinding
        state as SettingsState

        // The cast depends on onViewCreated having installed a SettingsListAdapter; any other
        // adapter, or none, makes this line throw.
        val adapter = binding.items.adapter as SettingsListAdapter
        adapter.items = state.items
    }

    override fun createBinding(inflater: LayoutInflater): ScanListBinding {
        return inflateSettingsBinding(inflater)
    }

    override fun ScanListBinding.onViewCreated() {
        binding as ScanListBinding

        binding.toolbar.configureBack(
            description = binding.resolveText(R.string.shared_accessibility_back)
        )

        binding.items.setupRecyclerView(
            adapter =
                SettingsListAdapter(viewModel as SettingsViewModel),
        )
    }
}
