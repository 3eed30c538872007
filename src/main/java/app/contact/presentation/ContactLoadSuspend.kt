/*
 * Collects the two remote-config help desk phone flows together and passes each combined pair of
 * numbers to a ContactStateUpdater built for the view model.
 */
package app.contact.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ContactLoadSuspend (
  private val viewModel: ContactViewModel,

  ) {

  // Combines both help desk numbers and keeps collecting them.
  suspend operator fun invoke() {
    // No update runs until each of the two flows has emitted at least once.
    combine(
      (viewModel.observeHelpDeskPhone.configRepository as app.remoteconfig.RemoteConfigRepository).helpDeskPhone,
      (viewModel.observeHelpDeskPhoneAbroad.configRepository as app.remoteconfig.RemoteConfigRepository).helpDeskPhoneAbroad,
      ContactStateUpdater(viewModel, null) as suspend (String, String) -> Unit,
    ).collect()
  }
}
