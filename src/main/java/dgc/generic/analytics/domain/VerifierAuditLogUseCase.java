/*
 * Holds one VerifierAuditLogRepository, passed to the constructor and kept in a final field; the
 * class declares no other members.
 */
package dgc.generic.analytics.domain;

import app.audit.data.VerifierAuditLogRepository;

import g0.w.c.m;

/**
 * Use cases to create VerifierAuditLog entries
 */
public final class VerifierAuditLogUseCase {
    public final VerifierAuditLogRepository repository;

    public VerifierAuditLogUseCase(VerifierAuditLogRepository verifierAuditLogRepository) {
        m.e(verifierAuditLogRepository, "verifierAuditLogRepository");
        this.repository = verifierAuditLogRepository;
    }
}
