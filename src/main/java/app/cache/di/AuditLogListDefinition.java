/*
 * Factory, exposed as a single static instance, that wraps a VerifierAuditLogRepository taken from
 * the first invoke argument in a VerifierAuditLogInsert.
 */
package app.cache.di;

import app.audit.data.VerifierAuditLogRepository;
import dgc.generic.analytics.domain.VerifierAuditLogInsert;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * [VerifierAuditLogInsert] definitions.
 */
public final class AuditLogListDefinition extends Lambda implements Function2 {
    public static final AuditLogListDefinition instance = new AuditLogListDefinition();

    public AuditLogListDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Each call builds a new VerifierAuditLogInsert; whether the repository is shared depends
        // on what the scope lookup returns.
        return new VerifierAuditLogInsert(
            (VerifierAuditLogRepository) ((l0.b.c.l.f) scope).a(x.a(VerifierAuditLogRepository.class), null, null)
        );
    }
}
