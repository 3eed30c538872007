/*
 * Suspends on the privacy text version check first, then launches the version check on
 * AppScope.INSTANCE without waiting for it to finish.
 */
package app.landing.state

import app.coroutines.throttle.AppScope
import app.version.domain.VersionCheckSuspend
import kotlinx.coroutines.launch

class LandingOnReadyLaunchCoroutine(private val viewModel: LandingViewModel) {

    suspend operator fun invoke() {

        viewModel.checkPrivacy.checkPrivacyTextVersion()

        AppScope.INSTANCE.launch {
            // The launched coroutine's own scope is passed in, so the version check runs under
            // AppScope rather than the caller's scope.
            app.version.domain.VersionCheckSuspend(viewModel.checkVersion, this)()
        }
    }

}
