/*
 * Saves the current privacy text version as the last stored version, then runs the
 * start-application action, so a later version check finds them equal.
 */
package app.privacy.flow

import app.privacy.domain.PrivacyVersionSaver
import app.config.tasks.ConfigUpdater as LoadVerifyPrivacyTextVersion

class PrivacyVersionStoreStarter(
        loadVerifyPrivacyTextVersion: LoadVerifyPrivacyTextVersion,
        private val storeLastPrivacyTextVersion: PrivacyVersionSaver,
        startApplication: DashboardRouter,
) {

    private val privacyVersionSource: () -> Long = loadVerifyPrivacyTextVersion::invoke
    private val startApplicationAction: () -> Unit = startApplication::invoke

    suspend fun storeVersionAndStart() {
        val newestVersion = privacyVersionSource()
        // The save happens first, so the application starts only after the save call returns.
        storeLastPrivacyTextVersion.saveTextVersion(newestVersion)
        startApplicationAction()
    }

}
