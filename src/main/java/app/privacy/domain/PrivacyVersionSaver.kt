/*
 * Saves a privacy text version as a decimal string in an app state row named
 * last_privacy_text_version, using the DAO held by PrivacyTextVersionStore.
 */
package app.privacy.domain

import app.database.AppStateEntity
import app.privacy.data.PrivacyTextVersionStore

class PrivacyVersionSaver(
    private val privacyRepository: PrivacyTextVersionStore
) {

    suspend fun saveTextVersion(version: Long) {
        privacyRepository.appStateDao.insert(
            AppStateEntity(
                name = "last_privacy_text_version",
                value = version.toString()
            )
        )
    }
}
