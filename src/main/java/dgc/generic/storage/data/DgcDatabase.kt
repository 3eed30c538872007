/*
 * Declares an abstract database exposing nine stores through abstract accessor methods, each of
 * which a concrete implementation must provide.
 */
package dgc.generic.storage.data

import androidx.room.RoomDatabase
import app.database.AppStateDao
import app.database.SigningCertificateDao
import app.database.CountDao
import app.core.database.dao.LogDao
import app.core.database.dao.MessageDao
import app.core.database.dao.RevokedCertificateDao
import app.database.ValidityRuleStore
import app.database.VerifierAuditLogDao

abstract class DgcDatabase : b0.t.z() {
    abstract fun accessDao(): AppStateDao
    abstract fun ruleDao(): CountDao
    abstract fun recordDao(): MessageDao
    abstract fun scanDao(): RevokedCertificateDao
    /**
     * scanDao and syncDao return two distinct types that are both named RevokedCertificateDao, so
     * the fully qualified name here selects the one from app.database.
     */
    abstract fun syncDao(): app.database.RevokedCertificateDao
    abstract fun settingsDao(): SigningCertificateDao
    abstract fun cacheDao(): ValidityRuleStore
    abstract fun tokenDao(): VerifierAuditLogDao
    abstract fun logDao(): LogDao
}
