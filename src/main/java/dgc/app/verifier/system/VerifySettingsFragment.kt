package dgc.app.verifier.system

import app.settings.ui.SettingsBaseFragment
import app.verifier.presentation.VerifyScannerViewModel

/**
 * Binds the shared settings screen to the verifier scanner view model.
 */
class VerifySettingsFragment : SettingsBaseFragment<VerifyScannerViewModel>() {
    override val viewModelClass = VerifyScannerViewModel::class
}
