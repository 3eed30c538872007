/*
 * Factory, exposed as one static instance, that builds a StoreShowOnlyAuditLogErrors around the
 * AppStateHolder from its first argument.
 */
package app.cache.di;

import app.audit.data.AppStateHolder;
import dgc.generic.analytics.domain.StoreShowOnlyAuditLogErrors;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition of [StoreShowOnlyAuditLogErrors].
 */
public final class AuditLogWorkerDefinition extends Lambda implements Function2 {
    public static final AuditLogWorkerDefinition instance = new AuditLogWorkerDefinition();

    public AuditLogWorkerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Resolves AppStateHolder the same way as the ShowOnlyAuditLogErrorsUseCase factory, so
        // both use whatever instance that lookup yields.
        return new StoreShowOnlyAuditLogErrors(
            (AppStateHolder) ((l0.b.c.l.f) scope).a(x.a(AppStateHolder.class), null, null)
        );
    }
}
