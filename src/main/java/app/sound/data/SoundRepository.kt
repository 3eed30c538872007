/*
 * Exposes the stored sound setting as a Boolean.
 */
package app.sound.data

import app.database.AppStateDao

class SoundRepository (
	val appStateDao: AppStateDao,
) {
	
	/**
	 * Only the exact text "true" or "false" parses; a missing row or any other text gives null.
	 */
	suspend fun fetchUseSound(): Boolean? {
		return appStateDao.fetchUseSound()?.toBooleanStrictOrNull()
	}
	
}
