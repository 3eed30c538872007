/*
 * Stores the sound setting under "use_sound" as the text "true" or "false", which the repository
 * parses back strictly.
 */
package app.sound.domain

import app.database.AppStateEntity
import app.sound.data.SoundRepository

class SetUseSoundUseCase (
	private val soundRepository: SoundRepository,
) {
	
	suspend fun execute(value: Boolean) {
		soundRepository.appStateDao.insert(AppStateEntity("use_sound", value.toString()))
	}
	
}
