package dgc.generic.storage.data

import androidx.room.RoomDatabase
import app.database.AppStateDao
import app.database.ConnectivityChecker
import app.database.CountDao
import app.database.LocalStorage
import app.database.local.dao.LogDao
import app.database.local.dao.RecordDao
import app.database.local.dao.ScanDao
import app.database.SoundUpdater
import app.database.VerifierAuditLogDao

/**
 * Room generates the implementation, and each abstract getter returns that DAO's generated
 * instance.
 */
abstract class DgcDatabase : RoomDatabase() {
    abstract fun accessDao(): AppStateDao
    abstract fun ruleDao(): CountDao
    abstract fun recordDao(): RecordDao
    abstract fun scanDao(): ScanDao
    abstract fun syncDao(): LocalStorage
    abstract fun settingsDao(): ConnectivityChecker
    abstract fun cacheDao(): SoundUpdater
    abstract fun tokenDao(): VerifierAuditLogDao
    abstract fun logDao(): LogDao
}
