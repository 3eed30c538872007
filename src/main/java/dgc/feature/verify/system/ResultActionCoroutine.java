/*
 * Its r method receives a VerifyResultViewModel and an event of type q, and calls
 * showResultDetail.invoke() with no arguments. ResultSecondaryActionCoroutine makes the identical
 * call, so both lead to the same detail action. It returns q.a after throwOnFailure.
 */
package dgc.feature.verify.system;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.VerifyResultViewModel;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyResultFragment$onBindViews$2", f = "VerifyResultFragment.kt", l = {}, m = "invokeSuspend")
public final class ResultActionCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public ResultActionCoroutine(g0.t.e<? super ResultActionCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // A target of any other class fails this cast with ClassCastException before any action
        // runs.
        VerifyResultViewModel viewModel = (VerifyResultViewModel) target;
        q event = (q) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        viewModel.showResultDetail.invoke();
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
