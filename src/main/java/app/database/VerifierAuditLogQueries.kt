package app.database

/**
 * The queries of [VerifierAuditLogDao] over `VerifierAuditLogEo`. They are suspend functions that
 * the Kotlin callers call, so they are declared here in Kotlin; [VerifierAuditLogDao] runs them.
 */
interface VerifierAuditLogQueries {
    /** Stores the entry, replacing an entry with the same text and time. */
    suspend fun insert(auditLogEo: VerifierAuditLogEo)

    /** Every entry, newest first. */
    suspend fun getAuditLogs(): List<VerifierAuditLogEo>?
}
