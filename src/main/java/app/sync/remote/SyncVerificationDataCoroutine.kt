/*
 * Runs one sync of verification data. It records an attempt timestamp, reads the highest stored
 * changeId for revoked and signing certificates, and then asks the repository for signing
 * certificates, external rules, internal rules and revoked certificates. If any of these loads
 * yields null, rulesState becomes RuleSyncResult and nothing more is written. Otherwise it runs
 * the audit and rule tasks, inserts each loaded set, stores a completion timestamp and sets
 * rulesState to ExternalRuleSyncResult. Observers of the repository's rulesState see these changes
 * during the run.
 */
package app.sync.remote

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.AppDatabaseImpl
import app.database.AppStateDaoImpl
import app.database.AppStateEntity
import app.database.AppStateInsertTask
import app.database.AuditLogQueryTask
import app.database.InsertInternalRulesLambda
import app.database.RevokedCertificatesInsertTask
import app.database.SigningCertificatesInsertTask
import app.database.SigningMaxChangeIdQuery
import app.database.SingleLongQuery
import app.database.ValidityRuleTransactionTask
import app.database.ValidityRulesWithDescriptionInsertTask
import dgc.generic.sync.model.ExternalRuleSyncResult
import dgc.generic.sync.model.RevokedSyncResult
import dgc.generic.sync.model.RuleSyncResult
import java.time.Instant
import java.time.format.DateTimeFormatter

class SyncVerificationDataCoroutine(
    private val repository: RulesSyncRepository
) {
    /**
     * Each CoroutinesRoom.execute call with true runs its own transaction, so if a later step
     * throws, the writes before it stay committed.
     */
    suspend operator fun invoke() {
        repository.rulesState.value = RevokedSyncResult.INSTANCE

        // This value is formatted once, so the attempt row and the completion row store the same
        // instant.
        val currentDateTime = DateTimeFormatter.ISO_INSTANT.format(Instant.now())

        // The cast needs the DAO to be an AppStateDaoImpl; any other type throws
        // ClassCastException before any database write.
        val appStateDao = repository.appStateDao as AppStateDaoImpl
        val attemptTask = AppStateInsertTask(
            appStateDao,
            AppStateEntity("last_verification_data_sync_attempt", currentDateTime)
        )
        CoroutinesRoom.execute(appStateDao.database, true, attemptTask)

        val revokedCertDao = repository.revokedCertificateDao
        val singleLongQuery = SingleLongQuery(
            revokedCertDao,
            b0.t.h0_2.F("SELECT MAX(changeId) FROM RevokedCertificateEo", 0)
        )
        // This is a read without a transaction. SQL MAX over an empty table yields NULL, so an
        // empty table gives no latest id.
        val revokedLatestId = CoroutinesRoom.execute(
            revokedCertDao.database,
            false,
            CancellationSignal(),
            singleLongQuery
        )

        val signingCertDao = repository.signingCertificateDao
        val signingLatestId = CoroutinesRoom.execute(
            signingCertDao.database,
            false,
            CancellationSignal(),
            SigningMaxChangeIdQuery(
                signingCertDao,
                RoomSQLiteQuery.acquire("SELECT MAX(changeId) FROM SigningCertificateEo", 0)
            )
        )

        // The changeIds read above feed the certificate loads, so those queries must finish before
        // these calls.
        val signingCerts = repository.loadSigningCertificates(signingLatestId)
        val externalRules = repository.loadExternalRules()
        val internalRules = repository.loadInternalRules()
        val revokedCerts = repository.loadRevokedCertificates(revokedLatestId as Long?)

        val syncResult = SyncResult(
            signingCerts,
            externalRules,
            internalRules,
            revokedCerts
        )

        // If any load returned null, stop and update rulesState.
        if (signingCerts == null || externalRules == null || internalRules == null || revokedCerts == null) {
            // Returning here skips every write below, so stored rules, certificates and the
            // completion timestamp keep their previous values.
            repository.rulesState.value = RuleSyncResult.INSTANCE
            return
        }

        // Persist rules and certificates
        val validityRuleDao = repository.validityRuleDao as AppDatabaseImpl
        // These tasks run before any insert, each in its own transaction.
        val auditLogTask = AuditLogQueryTask(validityRuleDao)
        CoroutinesRoom.execute(validityRuleDao.database, true, auditLogTask)

        val disableRulesTask = ValidityRuleTransactionTask(validityRuleDao)
        CoroutinesRoom.execute(validityRuleDao.database, true, disableRulesTask)

        syncResult.signingCertificates?.let {
            val insertSigningTask = SigningCertificatesInsertTask(signingCertDao, it)
            CoroutinesRoom.execute(signingCertDao.database, true, insertSigningTask)
        }

        syncResult.validityRules?.let {
            val insertRulesTask = ValidityRulesWithDescriptionInsertTask(validityRuleDao, it)
            b0.j.b.j.a0(validityRuleDao.database, insertRulesTask)
        }

        syncResult.internalValidityRules?.let { internal ->
            b0.j.b.j.a0(
                validityRuleDao.database,
                InsertInternalRulesLambda(validityRuleDao, internal)
            )
        }

        syncResult.revokedCertificates?.let {
            val insertRevokedTask = RevokedCertificatesInsertTask(revokedCertDao, it)
            CoroutinesRoom.execute(revokedCertDao.database, true, insertRevokedTask)
        }

        // Mark completion
        val completeTask = AppStateInsertTask(
            appStateDao,
            AppStateEntity("last_verification_data_sync", currentDateTime)
        )
        // This is reached only if no earlier step threw. An attempt row without a matching
        // completion row therefore marks a run that did not finish.
        CoroutinesRoom.execute(appStateDao.database, true, completeTask)

        // This is set last, after all writes, so observers see it only once the data is stored.
        repository.rulesState.value = ExternalRuleSyncResult.INSTANCE
    }
}
