/*
 * Implements a three-argument callback that asks a CounterHeaderViewModel's stateHolder to
 * refresh, running straight through in r and returning q.a.
 */
package counter.ui;

import app.counter.presentation.CounterHeaderViewModel;
import dgc.generic.util.CoroutineHelpers;

import g0.q;
import g0.t.o.a.h;

@g0.t.o.a.e(c = "dgc.generic.counter.system.CounterHeaderFragment$onBindViews$1", f = "CounterHeaderFragment.kt", l = {}, m = "invokeSuspend")
public final class CounterHeaderAction extends h implements g0.w.b.d {
    // The 3 passed to super matches the three arguments r receives.
    public CounterHeaderAction(g0.t.e<? super CounterHeaderAction> completion) {
        super(3, null);
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // The body runs directly in r; this path is not used.
        throw null;
    }

    // The first argument must be a CounterHeaderViewModel, or the cast throws ClassCastException;
    // the second is ignored, and the third has g() called when it is not null, before refresh
    // runs.
    @Override
    public Object r(Object viewModel, Object unit, Object continuation) {
        CounterHeaderViewModel counterHeaderViewModel = (CounterHeaderViewModel) viewModel;
        g0.t.e completion = (g0.t.e) continuation;
        if (completion != null) {
            completion.g();
        }
        q unitResult = q.a;
        CoroutineHelpers.throwOnFailure(unitResult);
        counterHeaderViewModel.stateHolder.refresh();
        return unitResult;
    }
}
