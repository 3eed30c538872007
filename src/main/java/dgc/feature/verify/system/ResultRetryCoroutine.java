/*
 * Its r method receives a VerifyResultViewModel and an event of type q, and calls
 * initiateScan.invoke with J(verifyResultViewModel). DashboardActionCoroutine and
 * ResultDetailActionCoroutine make the same call on their own view models. It stores no state and
 * returns q.a after throwOnFailure.
 */
package dgc.feature.verify.system;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.VerifyResultViewModel;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyResultFragment$onBindViews$4", f = "VerifyResultFragment.kt", l = {}, m = "invokeSuspend")
public final class ResultRetryCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public ResultRetryCoroutine(g0.t.e<? super ResultRetryCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // A target of any other class fails this cast with ClassCastException.
        VerifyResultViewModel verifyResultViewModel = (VerifyResultViewModel) target;
        q event = (q) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        verifyResultViewModel.initiateScan.invoke(b0.j.b.j.J(verifyResultViewModel));
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
