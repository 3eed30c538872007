/*
 * Exposes the signing-certificate insert adapter and one suspend read. findActiveByKid binds the
 * key id, runs the query through CoroutinesRoom outside a transaction, maps each cursor row to a
 * SigningCertificateEo, and then releases the query.
 */
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import java.util.concurrent.Callable

/**
 * The DAO of the signing certificates (`SigningCertificateEo`). The sync stores them through
 * [signingCertificateInsertAdapter]; verification reads the active ones by key id.
 */
class SigningCertificateDao(@JvmField val database: b0.t.z) {

    @JvmField
    val signingCertificateInsertAdapter = SigningCertificateInsertAdapter(database)

    /** The active certificates whose key id (Base64, no line breaks) is [kid]. */
    suspend fun findActiveByKid(kid: String): List<SigningCertificateEo> {
        // Only rows whose active column is 1 match; a row with active 0 or null is left out.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SigningCertificateEo WHERE kid = ? AND active = 1", 1)
        query.bindString(1, kid)
        // The CancellationSignal lets Room stop the query when the caller's coroutine is
        // cancelled.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            try {
                DBUtil.query(database, query, false, null).use { cursor ->
                    val id = CursorUtil.getColumnIndexOrThrow(cursor, "id")
                    val countryCode = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode")
                    val type = CursorUtil.getColumnIndexOrThrow(cursor, "type")
                    val data = CursorUtil.getColumnIndexOrThrow(cursor, "data")
                    // Named kidIndex because kid is already the parameter.
                    val kidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kid")
                    val changeId = CursorUtil.getColumnIndexOrThrow(cursor, "changeId")
                    val active = CursorUtil.getColumnIndexOrThrow(cursor, "active")
                    // Sized to the row count, so the list does not grow while it is filled.
                    val certificates = ArrayList<SigningCertificateEo>(cursor.count)
                    // Every column except id is checked for null and becomes null in the model.
                    // active becomes true for any non-zero int.
                    while (cursor.moveToNext()) {
                        certificates.add(
                            SigningCertificateEo(
                                cursor.getLong(id),
                                if (cursor.isNull(countryCode)) null else cursor.getString(countryCode),
                                if (cursor.isNull(type)) null else cursor.getString(type),
                                if (cursor.isNull(data)) null else cursor.getBlob(data),
                                if (cursor.isNull(kidIndex)) null else cursor.getString(kidIndex),
                                if (cursor.isNull(changeId)) null else cursor.getLong(changeId),
                                if (cursor.isNull(active)) null else cursor.getInt(active) != 0,
                            )
                        )
                    }
                    // An empty list, never null, when no active row has this kid.
                    certificates
                }
            } finally {
                // Sits in finally, so the query goes back to Room's pool even when reading throws;
                // use has already closed the cursor.
                query.release()
            }
        })
    }
}
