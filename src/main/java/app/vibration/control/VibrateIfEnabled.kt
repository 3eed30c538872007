/*
 * Plays the pattern for a vibration type only when the setting is on and the device has a
 * vibrator.
 */
package app.vibration.control

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import vibration.model.VibrationType
import vibration.platform.VibrationPlayer

class VibrateIfEnabled(
    private val vibrationController: VibrationPort,
    private val loadUseVibration: GetVibrationEnabled
) {
    suspend fun vibrate(vibration: VibrationType) {
        val useVibration = loadUseVibration.isVibrationEnabled()
        if (useVibration) {
            // Throws if the port is not a VibrationPlayer.
            val player = vibrationController as VibrationPlayer
            val vibrator: Vibrator? = player.`vibrator$delegate`.value as Vibrator?
            if (vibrator != null && vibrator.hasVibrator()) {
                // API 26 and newer take a VibrationEffect, while older versions take the raw
                // pattern array.
                if (Build.VERSION.SDK_INT >= 26) {
                    // Repeat index -1 plays the waveform once.
                    vibrator.vibrate(VibrationEffect.createWaveform(player.patternFor(vibration), -1))
                } else {
                    vibrator.vibrate(player.patternFor(vibration), -1)
                }
            }
        }
    }
}
