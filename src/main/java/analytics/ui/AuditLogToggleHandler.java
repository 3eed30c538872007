/*
 * Callback for a checked-state change. r takes the AuditLogViewModel, the new Boolean and an
 * optional continuation. It passes to B0, with j.J of the view model, a lambda that calls
 * OnlyErrorsAction with the view model, the flag, and the lambda's second argument as the
 * continuation. r then returns q.a.
 */
package analytics.ui;

import dgc.generic.util.CoroutineHelpers;
import app.verifier.presentation.AuditLogViewModel;


import b0.j.b.j;

import g0.q;
import g0.t.o.a.e;
import g0.t.o.a.h;

import java.util.Objects;

/* compiled from: BaseAuditLogFragment.kt */
@e(c = "dgc.generic.analytics.system.BaseAuditLogFragment$onBindViews$2", f = "BaseAuditLogFragment.kt", l = {}, m = "invokeSuspend")
public final class AuditLogToggleHandler extends h implements g0.w.b.d {
    public AuditLogToggleHandler(g0.t.e<? super AuditLogToggleHandler> continuation) {
        super(3, null);
    }

    @Override // g0.w.b.d
    public Object r(Object receiver, Object checked, Object completion) {
        AuditLogViewModel auditLogViewModel = (AuditLogViewModel) receiver;
        // Unboxing a null checked value throws NullPointerException. The lambda captures this
        // unboxed copy, so the flag it sees is fixed when r runs.
        boolean booleanValue = (Boolean) checked;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        Objects.requireNonNull(auditLogViewModel);
        g0.a0.e0.b.t2.m.c2.c.B0(j.J(auditLogViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> analytics.viewmodel.OnlyErrorsActionKt.OnlyErrorsAction(auditLogViewModel, booleanValue, (kotlin.coroutines.Continuation) job), 3, null);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        Objects.requireNonNull(null);
        throw null;
    }
}
