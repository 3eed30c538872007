/*
 * Its r method receives a VerifyViewModel and an event of type q, and calls the view model's
 * initiateScan with b0.j.b.j.J(viewModel). It keeps no state of its own and returns q.a after
 * throwOnFailure, in the same way as the other handlers in this package.
 */
package dgc.feature.verify.system;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.VerifyViewModel;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyDashboardFragment$onBindViews$2", f = "VerifyDashboardFragment.kt", l = {}, m = "invokeSuspend")
public final class DashboardActionCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public DashboardActionCoroutine(g0.t.e<? super DashboardActionCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // Both casts throw ClassCastException if r is given arguments of any other type.
        VerifyViewModel viewModel = (VerifyViewModel) target;
        q event = (q) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        viewModel.initiateScan.invoke(b0.j.b.j.J(viewModel));
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
