/*
 * Factory, exposed as one static instance, that assembles a ShareAuditLogUseCase from five lookups
 * on its first argument. DocumentsDirectory is one implementation of the AuditLogErrorsContract it
 * requests, supplying the app's documents folder.
 */
package app.cache.di;

import app.data.OffsetDateTimeProvider;
import app.data.ResourceRepositoryHolder;
import app.navigation.actions.CopyAction;
import app.audit.data.VerifierAuditLogRepository;
import dgc.generic.analytics.domain.AuditLogErrorsContract;
import dgc.generic.analytics.domain.ShareAuditLogUseCase;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [dgc.generic.analytics.domain.ShareAuditLogUseCase].
 */
public final class AuditLogSettingsDefinition extends Lambda implements Function2 {
    public static final AuditLogSettingsDefinition instance = new AuditLogSettingsDefinition();

    public AuditLogSettingsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Lookups run in argument order: errors contract, copy action, resource holder, time
        // provider, then repository; a failing lookup or cast at any step stops construction of
        // the use case.
        return new ShareAuditLogUseCase(
            (AuditLogErrorsContract) ((l0.b.c.l.f) scope).a(x.a(AuditLogErrorsContract.class), null, null),
            (CopyAction) ((l0.b.c.l.f) scope).a(x.a(CopyAction.class), null, null),
            (ResourceRepositoryHolder) ((l0.b.c.l.f) scope).a(x.a(ResourceRepositoryHolder.class), null, null),
            (OffsetDateTimeProvider) ((l0.b.c.l.f) scope).a(x.a(OffsetDateTimeProvider.class), null, null),
            (VerifierAuditLogRepository) ((l0.b.c.l.f) scope).a(x.a(VerifierAuditLogRepository.class), null, null)
        );
    }
}
