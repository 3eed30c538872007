/*
 * Reads the stored privacy text version; null if it is absent or not numeric.
 */
package app.privacy.data

import app.database.AppStateDao

class PrivacyTextVersionStore(
    val appStateDao: AppStateDao
) {

    suspend fun getLastPrivacyTextVersion(): Long? {
        return appStateDao.getLastPrivacyTextVersion()?.toLongOrNull()
    }


}
