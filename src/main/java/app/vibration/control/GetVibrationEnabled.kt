/*
 * Reads the vibration setting and treats a missing (null) value as enabled.
 */
package app.vibration.control

import app.settings.data.VibrationSettingSource

class GetVibrationEnabled(
    private val vibrationRepository: VibrationSettingSource
) {
    suspend fun isVibrationEnabled(): Boolean = vibrationRepository.isVibrationEnabled() ?: true
}
