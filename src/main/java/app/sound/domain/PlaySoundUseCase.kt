/*
 * Plays an outcome sound when the setting is on: it loads the matching raw resource into the
 * implementation's SoundPool and registers a shared load-complete listener.
 */
package app.sound.domain

import app.sound.impl.SoundDataSourceImpl
import app.sound.impl.SoundLoadListener
import app.sound.model.SoundOutcome
import cz.nakit.eocko.validate.R

class PlaySoundUseCase (
	private val soundController: SoundDataSource,
	private val loadUseSound: LoadUseSoundUseCase,
) {
	
	suspend fun play(sound: SoundOutcome) {
		if (loadUseSound.execute()) {
			// Requires the injected data source to be a SoundDataSourceImpl; any other type makes
			// this cast throw ClassCastException.
			with(soundController as SoundDataSourceImpl) {
				val pool = `soundPool$delegate`.value as android.media.SoundPool
				pool.load(
					context,
					when (sound) {
						SoundOutcome.POSITIVE -> R.raw.sound_positive
						SoundOutcome.NEGATIVE -> R.raw.sound_negative
					},
					1,
				)
				pool.setOnLoadCompleteListener(SoundLoadListener.INSTANCE)
			}
		}
	}
	
}
