/*
 * Delegates to the view model's syncIfNeeded call each time it is invoked.
 */
package app.landing.state

class LandingOnReadyCheckCoroutine(private val viewModel: LandingViewModel) {
    suspend operator fun invoke() {
        viewModel.performAutomaticVerificationDataSync.syncIfNeeded()
    }
}
