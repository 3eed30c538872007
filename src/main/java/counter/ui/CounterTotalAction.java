/*
 * Implements a three-argument callback that switches a CounterViewModel to the TOTAL counter type,
 * running straight through in r and returning q.a.
 */
package counter.ui;

import app.counter.model.CounterType;
import app.counter.presentation.CounterViewModel;
import dgc.generic.util.CoroutineHelpers;

import g0.q;
import g0.t.o.a.h;

@g0.t.o.a.e(c = "dgc.generic.counter.system.CounterFragment$onBindViews$1", f = "CounterFragment.kt", l = {}, m = "invokeSuspend")
public final class CounterTotalAction extends h implements g0.w.b.d {
    // The 3 passed to super matches the three arguments r receives.
    public CounterTotalAction(g0.t.e<? super CounterTotalAction> completion) {
        super(3, null);
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // The body runs directly in r; this path is not used.
        throw null;
    }

    // The first argument must be a CounterViewModel or the cast throws ClassCastException; the
    // second is ignored, and the third, when not null, has g() called before TOTAL is selected.
    @Override
    public Object r(Object viewModel, Object unit, Object continuation) {
        CounterViewModel counterViewModel = (CounterViewModel) viewModel;
        g0.t.e completion = (g0.t.e) continuation;
        if (completion != null) {
            completion.g();
        }
        q unitResult = q.a;
        CoroutineHelpers.throwOnFailure(unitResult);
        counterViewModel.selectType(CounterType.TOTAL);
        return unitResult;
    }
}
