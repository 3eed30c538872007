package dgc.generic.analytics.domain;

import app.navigation.actions.CopyAction;
import app.data.OffsetDateTimeProvider;
import app.data.ResourceRepositoryHolder;
import app.audit.data.VerifierAuditLogRepository;

import g0.w.c.m;

/**
 * Shares the audit log as a file.
 *
 * @property auditLogShareIntentController shows the sharing file intent component
 * @property shareFile to request sharing into Android components
 * @property getCurrentLocalDateTime get the current local date time
 * @property getCurrentOffsetDateTime get the current offset date time
 * @property verifierAuditLogRepository verifier audit log repository
 */
public final class ShareAuditLogUseCase {
    public final AuditLogErrorsContract auditLogShareIntentController;
    public final CopyAction shareFile;
    public final ResourceRepositoryHolder getCurrentLocalDateTime;
    public final OffsetDateTimeProvider getCurrentOffsetDateTime;
    public final VerifierAuditLogRepository verifierAuditLogRepository;

    /**
     * Every collaborator is required; a null fails here with its parameter name, so a partly wired
     * use case is never built.
     */
    public ShareAuditLogUseCase(AuditLogErrorsContract auditLogShareIntentController, CopyAction shareFile,
            ResourceRepositoryHolder getCurrentLocalDateTime, OffsetDateTimeProvider getCurrentOffsetDateTime,
            VerifierAuditLogRepository verifierAuditLogRepository) {
        m.e(auditLogShareIntentController, "auditLogShareIntentController");
        m.e(shareFile, "shareFile");
        m.e(getCurrentLocalDateTime, "getCurrentLocalDateTime");
        m.e(getCurrentOffsetDateTime, "getCurrentOffsetDateTime");
        m.e(verifierAuditLogRepository, "verifierAuditLogRepository");
        this.auditLogShareIntentController = auditLogShareIntentController;
        this.shareFile = shareFile;
        this.getCurrentLocalDateTime = getCurrentLocalDateTime;
        this.getCurrentOffsetDateTime = getCurrentOffsetDateTime;
        this.verifierAuditLogRepository = verifierAuditLogRepository;
    }
}
