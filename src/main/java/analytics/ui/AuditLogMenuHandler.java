/*
 * Menu callback. r takes the AuditLogViewModel as receiver, the clicked MenuItem and an optional
 * continuation. It reads the view model's ShareAuditLogUseCase and passes a new
 * AuditLogExportAction built from it, with AppScope.INSTANCE, to B0, then returns q.a.
 */
package analytics.ui;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.coroutines.throttle.AppScope;
import app.verifier.presentation.AuditLogViewModel;

import dgc.generic.analytics.domain.AuditLogExportAction;
import dgc.generic.analytics.domain.ShareAuditLogUseCase;

import g0.q;
import g0.t.o.a.e;
import g0.t.o.a.h;

import java.util.Objects;

/* compiled from: BaseAuditLogFragment.kt */
@e(c = "dgc.generic.analytics.system.BaseAuditLogFragment$onBindViews$1", f = "BaseAuditLogFragment.kt", l = {}, m = "invokeSuspend")
public final class AuditLogMenuHandler extends h implements g0.w.b.d {
    public AuditLogMenuHandler(g0.t.e<? super AuditLogMenuHandler> continuation) {
        // The 3 given to the base class matches the three arguments r takes.
        super(3, null);
    }

    @Override // g0.w.b.d
    public Object r(Object receiver, Object menuItem, Object completion) {
        AuditLogViewModel auditLogViewModel = (AuditLogViewModel) receiver;
        MenuItem item = (MenuItem) menuItem;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        ShareAuditLogUseCase shareAuditLogUseCase = auditLogViewModel.verifierShareAuditLogs;
        // A null verifierShareAuditLogs throws NullPointerException here, before anything reaches
        // B0.
        Objects.requireNonNull(shareAuditLogUseCase);
        g0.a0.e0.b.t2.m.c2.c.B0(AppScope.INSTANCE, null, null, new AuditLogExportAction(shareAuditLogUseCase, null), 3, null);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
