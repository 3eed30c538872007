/*
 * Decides whether sound is enabled, treating an unset or unreadable setting as off.
 */
package app.sound.domain

import app.sound.data.SoundRepository

class LoadUseSoundUseCase (
	private val soundRepository: SoundRepository,
) {
	
	suspend fun execute(): Boolean {
		return soundRepository.fetchUseSound() ?: false
	}
	
}
