package dgc.app.verifier.system

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.design.util.resolveText
import app.landing.state.LandingViewModel
import app.landing.state.LandingViewState
import app.landing.ui.LandingFragmentBinding
import app.mvvm.fragment.BaseFragment
import app.viewmodel.base.ViewState
import app.verifier.presentation.DashboardSyncViewModel
import cz.nakit.eocko.validate.R

class VerifyLandingFragment : BaseFragment<DashboardSyncViewModel>() {
    override val viewModelClass = DashboardSyncViewModel::class
    private val titleResId = R.string.app_name

    override fun onBindViews(binding: ViewBinding) {
        binding as LandingFragmentBinding
        // The cast assumes DashboardSyncViewModel is a LandingViewModel; otherwise this throws
        // ClassCastException.
        val viewModel = viewModel as LandingViewModel
        // Config, privacy, version and log checks start each time views are bound, not only once
        // per process.
        viewModel.updateConfig()
        viewModel.checkPrivacy()
        viewModel.checkVersion()
        viewModel.monitorLogState()
    }

    override fun onViewCreated(binding: ViewBinding) {
        binding as LandingFragmentBinding
        binding.title.text = binding.resolveText(titleResId)
    }

    /**
     * State is assumed to be LandingViewState; any other state type throws on the cast.
     */
    override fun onStateChanged(binding: ViewBinding, state: ViewState) {
        binding as LandingFragmentBinding
        state as LandingViewState
        binding.version.text = state.version
    }

    override fun createBinding(inflater: LayoutInflater) = LandingFragmentBinding.inflate(inflater)
}
