package app.database

/**
 * The queries of [AppStateDao] over the `AppStateEo` key/value rows. They are suspend functions that
 * the Kotlin callers call, so they are declared here in Kotlin; [AppStateDaoImpl] runs them.
 */
interface AppStateQueries {
    /** Stores the row, replacing any row with the same name. */
    suspend fun insert(entity: AppStateEntity)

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
