/*
 * Runs the privacy screen's actions on its view model.
 */
package app.verifier.presentation

import androidx.lifecycle.viewModelScope
import app.privacy.state.PrivacyConfirmCoroutine
import app.privacy.state.confirm
import kotlinx.coroutines.launch

// The privacy screen's two actions, run by the fragment on the help menu item and the confirm button.

/** Opens the help page (remote validate_help_url). */
fun VerifyPrivacyViewModel.helpPressed() = openHelp.openHelp()

/** Stores the current privacy-text version, goes on to the dashboard and writes the agreement to the audit log. */
fun VerifyPrivacyViewModel.acceptPrivacy() {
    // Launched in viewModelScope, so the confirmation keeps running when the fragment is recreated
    // and is cancelled only when the view model is cleared.
    viewModelScope.launch { PrivacyConfirmCoroutine(this@acceptPrivacy).confirm() }
}
