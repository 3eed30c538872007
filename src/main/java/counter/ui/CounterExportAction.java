/*
 * Implements a three-argument callback that makes a CounterViewModel reset its counters, running
 * straight through in r and returning q.a.
 */
package counter.ui;

import b0.j.b.j;

import app.counter.presentation.CounterViewModel;
import app.counter.presentation.CounterViewResetTask;
import dgc.generic.util.CoroutineHelpers;

import g0.q;
import g0.t.o.a.h;

import java.util.Objects;

@g0.t.o.a.e(c = "dgc.generic.counter.system.CounterFragment$onBindViews$5", f = "CounterFragment.kt", l = {}, m = "invokeSuspend")
public final class CounterExportAction extends h implements g0.w.b.d {
    // The 3 passed to super matches the three arguments r receives.
    public CounterExportAction(g0.t.e<? super CounterExportAction> completion) {
        super(3, null);
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // The body runs directly in r; this path is not used.
        Objects.requireNonNull(null);
        throw null;
    }

    // The first argument is cast to CounterViewModel, and a null is rejected with
    // NullPointerException before resetCounters runs; the second argument is ignored, and the
    // third has g() called when it is not null.
    @Override
    public Object r(Object viewModel, Object unit, Object continuation) {
        CounterViewModel counterViewModel = (CounterViewModel) viewModel;
        g0.t.e completion = (g0.t.e) continuation;
        if (completion != null) {
            completion.g();
        }
        q unitResult = q.a;
        CoroutineHelpers.throwOnFailure(unitResult);
        Objects.requireNonNull(counterViewModel);
        counterViewModel.resetCounters();
        return unitResult;
    }
}
