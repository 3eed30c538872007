/*
 * Exposes the insert adapter for revoked certificates and one suspend lookup that reads a single
 * RevokedCertificateEo row by id through Room, outside a transaction.
 */
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom

/**
 * The DAO of the revoked certificates (`RevokedCertificateEo`). The sync stores them through
 * [revokedCertificateInsertAdapter]; verification looks a certificate up by its id.
 */
class RevokedCertificateDao(@JvmField val database: b0.t.z) {

    @JvmField
    val revokedCertificateInsertAdapter = RevokedCertificateInsertAdapter(this, database)

    /** The revoked certificate with this id, or null when it is not revoked. */
    suspend fun findRevokedCertificate(id: String): RevokedCertificate? {
        // LIMIT 1 keeps the result to one row even if several rows share an id.
        val query = b0.t.h0_2.F("SELECT * FROM RevokedCertificateEo WHERE id = ? LIMIT 1", 1)
        query.v(1, id)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), RevokedCertificateQuery(this, query)) as RevokedCertificate?
    }
}
