/*
 * Reads and writes the AppStateEo name/value rows. Each named getter passes its fixed row name to
 * valueOf, observe builds the same query as a Room flow, and insert runs the insert task in a
 * transaction.
 */
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow

/**
 * Runs the [AppStateQueries] on the database: each getter reads the value stored under one name,
 * or null when no row has that name.
 */
class AppStateDaoImpl(@JvmField val database: b0.t.z) : AppStateDao() {

    @JvmField
    val appStateInsertAdapter = AppStateInsertAdapter(this, database)

    override suspend fun insert(entity: AppStateEntity) {
        CoroutinesRoom.execute(database, true, AppStateInsertTask(this, entity))
    }

    /**
     * Each getter returns null until a row with its name has been inserted.
     */
    override suspend fun getTargetPlace(): String? = valueOf("target_place")

    override suspend fun getScannerFastMode(): String? = valueOf("scanner_fast_mode")

    override suspend fun getUseVibration(): String? = valueOf("use_vibration")

    override suspend fun fetchUseSound(): String? = valueOf("use_sound")

    override suspend fun getLastPrivacyTextVersion(): String? = valueOf("last_privacy_text_version")

    override suspend fun getLastDataSyncTime(): String? = valueOf("last_verification_data_sync")

    override suspend fun getLastDataSyncAttemptTime(): String? = valueOf("last_verification_data_sync_attempt")

    override fun observe(name: String): Flow<String?> {
        val query = b0.t.h0_2.F("SELECT value FROM AppStateEo WHERE name = ? LIMIT 1", 1)
        query.v(1, name)
        // Room watches the whole AppStateEo table, so the flow reruns the query after any change
        // to it, including changes to rows with other names.
        return CoroutinesRoom.createFlow(database, false, arrayOf("AppStateEo"), SingleStringQueryB(this, query))
    }

    private suspend fun valueOf(name: String): String? {
        val query = b0.t.h0_2.F("SELECT value FROM AppStateEo WHERE name = ? LIMIT 1", 1)
        query.v(1, name)
        // Reads outside a transaction, because the flag is false.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), SingleStringQueryC(this, query)) as String?
    }
}
