/*
 * Checks at startup whether the stored privacy text version matches the current one. On a match it
 * runs the start-application action. If the stored version is missing or different, it navigates
 * to privacy verification instead.
 */
package app.privacy.flow

import app.privacy.domain.PrivacyUseCaseHolder as LoadLastPrivacyTextVersion
import app.privacy.domain.PrivacyUseCase
import app.config.tasks.ConfigUpdater as LoadVerifyPrivacyTextVersion

class PrivacyStartupChecker(
        private val loadLastPrivacyTextVersion: LoadLastPrivacyTextVersion,
        loadVerifyPrivacyTextVersion: LoadVerifyPrivacyTextVersion,
        startApplication: DashboardRouter,
        private val navigationController: PrivacyUseCase,
) {

    private val privacyVersionSource: () -> Long = loadVerifyPrivacyTextVersion::invoke
    private val startApplicationAction: () -> Unit = startApplication::invoke

    suspend fun checkPrivacyTextVersion() {
        val lastVersion = loadLastPrivacyTextVersion.loadLastVersion()
        // A null stored version skips the comparison and falls to the elvis branch, so it is
        // handled the same way as a mismatch.
        lastVersion?.let {
            if (it == privacyVersionSource.invoke()) {
                startApplicationAction()
            } else {
                navigationController.navigateToVerifyPrivacy()
            }
        } ?: navigationController.navigateToVerifyPrivacy()
    }

}
