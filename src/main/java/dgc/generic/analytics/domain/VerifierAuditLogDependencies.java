package dgc.generic.analytics.domain;

import h0.a.g0_2;

import app.data.OffsetDateTimeProvider;
import app.audit.data.VerifierAuditLogRepository;
import app.sync.delay.SyncRepositoryHolderB;

import g0.w.c.m;

/**
 * All properties for VerifierAuditLog dependencies
 *
 * @property coroutineScope coroutine scope of the dependencies
 * @property getCurrentOffsetDateTime to get the current time
 * @property observeAuditLogSyncError to observe synchronization error changes
 * @property verifierAuditLogRepository to insert verifier audit log in the database
 */
public final class VerifierAuditLogDependencies {
    public final g0_2 coroutineScope;
    public final OffsetDateTimeProvider getCurrentOffsetDateTime;
    public final SyncRepositoryHolderB observeAuditLogSyncError;
    public final VerifierAuditLogRepository verifierAuditLogRepository;

    /**
     * All four dependencies are required; a null fails here with the parameter name.
     */
    public VerifierAuditLogDependencies(g0_2 coroutineScope, OffsetDateTimeProvider getCurrentOffsetDateTime,
            SyncRepositoryHolderB observeAuditLogSyncError, VerifierAuditLogRepository verifierAuditLogRepository) {
        m.e(coroutineScope, "coroutineScope");
        m.e(getCurrentOffsetDateTime, "getCurrentOffsetDateTime");
        m.e(observeAuditLogSyncError, "observeAuditLogSyncError");
        m.e(verifierAuditLogRepository, "verifierAuditLogRepository");
        this.coroutineScope = coroutineScope;
        this.getCurrentOffsetDateTime = getCurrentOffsetDateTime;
        this.observeAuditLogSyncError = observeAuditLogSyncError;
        this.verifierAuditLogRepository = verifierAuditLogRepository;
    }
}
