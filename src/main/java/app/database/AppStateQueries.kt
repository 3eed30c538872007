package app.database

import kotlinx.coroutines.flow.Flow

/**
 * The queries of [AppStateDao] over the `AppStateEo` key/value rows. They are suspend functions that
 * the Kotlin callers call, so they are declared here in Kotlin; [AppStateDaoImpl] runs them.
 */
interface AppStateQueries {
    /** Stores the row, replacing any row with the same name. */
    suspend fun insert(entity: AppStateEntity)

    /** The value stored under [name] (null while none is), again after every change of the table. */
    fun observe(name: String): Flow<String?>

    /** "ruleSetId;country[;region]" of the chosen place. */
    suspend fun getTargetPlace(): String?

    suspend fun getScannerFastMode(): String?

    suspend fun getUseVibration(): String?

    suspend fun fetchUseSound(): String?

    suspend fun getLastPrivacyTextVersion(): String?

    /** ISO-8601 instant of the last completed sync of the verification data. */
    suspend fun getLastDataSyncTime(): String?

    /** ISO-8601 instant of the last sync attempt. */
    suspend fun getLastDataSyncAttemptTime(): String?
}
