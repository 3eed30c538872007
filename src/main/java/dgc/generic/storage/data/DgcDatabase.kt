package dgc.generic.storage.data

import androidx.room.RoomDatabase
import app.database.AppStateDao
import app.database.ConnectivityChecker
import app.database.CountDao
import app.database.LocalStorage
import app.core.database.dao.LogDao
import app.core.database.dao.MessageDao
import app.core.database.dao.RevokedCertificateDao
import app.database.SoundUpdater
import app.database.VerifierAuditLogDao

/**
 * Room generates the implementation, and each abstract getter returns that DAO's generated
 * instance.
 */
abstract class DgcDatabase : b0.t.z() {
    abstract fun accessDao(): AppStateDao
    abstract fun ruleDao(): CountDao
    abstract fun recordDao(): MessageDao
    abstract fun scanDao(): RevokedCertificateDao
    abstract fun syncDao(): LocalStorage
    abstract fun settingsDao(): ConnectivityChecker
    abstract fun cacheDao(): SoundUpdater
    abstract fun tokenDao(): VerifierAuditLogDao
    abstract fun logDao(): LogDao
}
