package dgc.generic.analytics.domain;

import app.audit.data.AppStateHolder;

import g0.w.c.m;

/**
 * To store or retrieve the user request to visible audit log errors only
 */
public final class ShowOnlyAuditLogErrorsUseCase {
    public final AppStateHolder repository;

    /**
     * The repository must not be null; the check throws at construction rather than on first use.
     */
    public ShowOnlyAuditLogErrorsUseCase(AppStateHolder showOnlyAuditLogErrorsRepository) {
        m.e(showOnlyAuditLogErrorsRepository, "showOnlyAuditLogErrorsRepository");
        this.repository = showOnlyAuditLogErrorsRepository;
    }
}
