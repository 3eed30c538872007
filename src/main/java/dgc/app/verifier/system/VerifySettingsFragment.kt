/*
 * Binds the shared settings screen to SettingsViewModel; the base class supplies the rest.
 */
package dgc.app.verifier.system

import app.settings.ui.SettingsBaseFragment
import app.verifier.presentation.SettingsViewModel

class VerifySettingsFragment : SettingsBaseFragment<SettingsViewModel>() {
    override val viewModelClass = SettingsViewModel::class
}
