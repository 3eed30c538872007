/*
 * Factory, held as one static instance, that builds VerifierAuditLogDependencies from the AppScope
 * singleton plus three lookups on its first argument.
 */
package app.cache.di;

import app.data.OffsetDateTimeProvider;
import app.coroutines.throttle.AppScope;
import app.audit.data.VerifierAuditLogRepository;
import dgc.generic.analytics.domain.VerifierAuditLogDependencies;
import app.sync.delay.SyncRepositoryHolderB;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [VerifierAuditLogDependencies].
 */
public final class AuditLogViewModelDefinition extends Lambda implements Function2 {
    public static final AuditLogViewModelDefinition instance = new AuditLogViewModelDefinition();

    public AuditLogViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // AppScope.INSTANCE is passed directly rather than looked up, so every object built here
        // shares that one scope object; the time provider, sync holder and repository follow,
        // resolved in that order.
        return new VerifierAuditLogDependencies(
            AppScope.INSTANCE,

            (OffsetDateTimeProvider) ((l0.b.c.l.f) scope).a(x.a(OffsetDateTimeProvider.class), null, null),
            (SyncRepositoryHolderB) ((l0.b.c.l.f) scope).a(x.a(SyncRepositoryHolderB.class), null, null),
            (VerifierAuditLogRepository) ((l0.b.c.l.f) scope).a(x.a(VerifierAuditLogRepository.class), null, null)
        );
    }
}
