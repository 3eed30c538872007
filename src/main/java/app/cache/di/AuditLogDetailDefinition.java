/*
 * Two-argument factory, held as one static instance, that builds a VerifierAuditLogUseCase from a
 * VerifierAuditLogRepository taken from its first argument.
 */
package app.cache.di;

import app.audit.data.VerifierAuditLogRepository;
import dgc.generic.analytics.domain.VerifierAuditLogUseCase;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Defines [dgc.generic.analytics.domain.VerifierAuditLogUseCase].
 */
public final class AuditLogDetailDefinition extends Lambda implements Function2 {
    public static final AuditLogDetailDefinition instance = new AuditLogDetailDefinition();

    public AuditLogDetailDefinition() {
        // Arity 2 matches Function2, whose invoke receives the scope and a parameters holder.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // A new use case is built on each call.
        return new VerifierAuditLogUseCase(
            (VerifierAuditLogRepository) ((l0.b.c.l.f) scope).a(x.a(VerifierAuditLogRepository.class), null, null)
        );
    }
}
