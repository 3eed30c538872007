/*
 * Builds the audit-log flows: one for the error-only filter setting from the app-state table, and
 * one that reruns the audit-log query whenever its table changes.
 */
package dgc.generic.analytics.domain

import androidx.room.CoroutinesRoom
import app.audit.data.ErrorFilterFlow
import app.audit.data.VerifierAuditLogFlow
import app.database.VerifierAuditLogQueryWithReleaseTask
import dgc.generic.analytics.model.VerifierAuditLog
import kotlinx.coroutines.flow.Flow

/**
 * Observe of [ShowOnlyAuditLogErrorsUseCase]: the stored `show_only_audit_log_errors` setting, false
 * while it is not set.
 */
fun ShowOnlyAuditLogErrorsUseCase.observe(): Flow<Boolean> =
    ShowOnlyAuditLogErrorsFlow(h0.a.p2.f.of(ErrorFilterFlow(repository.appStateDao.observe("show_only_audit_log_errors"))))

/**
 * Observe of [VerifierAuditLogUseCase]: every stored audit log entry, newest first, again on each
 * change of the table.
 */
@Suppress("UNCHECKED_CAST")
fun VerifierAuditLogUseCase.observe(): Flow<List<VerifierAuditLog>> {
    val dao = repository.verifierAuditLogDao
    val query = b0.t.h0_2.F("SELECT * FROM VerifierAuditLogEo ORDER BY createWhen DESC", 0)
    // The table-name array tells Room which table's changes rerun the query. false runs the query
    // outside a transaction.
    val rows = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("VerifierAuditLogEo"), VerifierAuditLogQueryWithReleaseTask(dao, query))
    // The unchecked cast gives the wrapping flow the element type the use case returns.
    return VerifierAuditLogFlow(rows, repository) as Flow<List<VerifierAuditLog>>
}
