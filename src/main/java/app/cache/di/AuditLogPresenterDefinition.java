/*
 * Factory, shared as one static instance, that builds a ShowOnlyAuditLogErrorsUseCase around the
 * AppStateHolder returned by a lookup on its first argument.
 */
package app.cache.di;

import app.audit.data.AppStateHolder;
import dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Defines [ShowOnlyAuditLogErrorsUseCase].
 */
public final class AuditLogPresenterDefinition extends Lambda implements Function2 {
    public static final AuditLogPresenterDefinition instance = new AuditLogPresenterDefinition();

    public AuditLogPresenterDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Uses the same AppStateHolder lookup as the StoreShowOnlyAuditLogErrors factory, so both
        // get whatever instance that lookup yields.
        return new ShowOnlyAuditLogErrorsUseCase(
            (AppStateHolder) ((l0.b.c.l.f) scope).a(x.a(AppStateHolder.class), null, null)
        );
    }
}
