/*
 * Saves the vibration choice as the text true or false in the app-state table.
 */
package app.vibration.control

import androidx.room.CoroutinesRoom
import app.database.AppStateDaoImpl
import app.database.AppStateEntity
import app.database.AppStateInsertTask
import app.settings.data.VibrationSettingSource

class SetUseVibration(
    private val vibrationRepository: VibrationSettingSource
) {
   suspend fun setUseVibration(value: Boolean) {
       val dao = vibrationRepository.appStateDao
       val entity = AppStateEntity("use_vibration", value.toString())
       // Throws if the DAO is another implementation.
       val daoImpl = dao as AppStateDaoImpl
       // True runs the insert inside a database transaction.
       CoroutinesRoom.execute(daoImpl.database, true, AppStateInsertTask(daoImpl, entity))
   }
}
