/*
 * Landing screen that, once its views are bound, starts the view model's config update, privacy
 * check, version check and log state monitoring. It sets the title to the app name and shows the
 * version from each new state.
 */
package dgc.app.verifier.system

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.design.util.resolveText
import app.landing.state.LandingViewModel
import app.landing.state.VersionState as LandingViewState
import app.landing.state.checkPrivacy
import app.landing.state.checkVersion
import app.landing.state.monitorLogState
import app.landing.state.updateConfig
import app.landing.ui.LandingBinding as LandingFragmentBinding
import app.mvvm.fragment.BaseFragment
import app.viewmodel.base.ViewState
import app.verifier.presentation.DashboardSyncViewModel
import cz.nakit.eocko.validate.R

class VerifyLandingFragment : BaseFragment<DashboardSyncViewModel, LandingViewState, LandingFragmentBinding>() {
    override val viewModelClass = DashboardSyncViewModel::class
    private val titleResId = R.string.app_name

    override fun LandingFragmentBinding.onBindViews() {
        binding as LandingFragmentBinding
        // The extension calls below take a LandingViewModel, so DashboardSyncViewModel must be
        // one; otherwise this cast throws ClassCastException.
        val viewModel = viewModel as LandingViewModel
        viewModel.updateConfig()
        viewModel.checkPrivacy()
        viewModel.checkVersion()
        viewModel.monitorLogState()
    }

    override fun LandingFragmentBinding.onViewCreated() {
        binding as LandingFragmentBinding
        binding.title.text = binding.resolveText(titleResId)
    }

    override fun LandingFragmentBinding.onStateChanged(state: LandingViewState) {
        binding as LandingFragmentBinding
        state as LandingViewState
        // Reapplied on every state emission, so the label shows the latest version.
        binding.version.text = state.version
    }

    override fun createBinding(inflater: LayoutInflater) = LandingFragmentBinding.inflate(inflater)
}
