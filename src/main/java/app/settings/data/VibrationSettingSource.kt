package app.settings.data

import app.database.AppStateDao

class VibrationSettingSource(
  val appStateDao: AppStateDao,
) {
  // Null when nothing is stored or the stored value is not "true" or "false".
  suspend fun isVibrationEnabled(): Boolean? {
    // Only exact "true" or "false" parse; other casing or text gives null.
    val isVibrationEnabled =
      appStateDao.getUseVibration()?.toBooleanStrictOrNull()
    return isVibrationEnabled
  }
}
