/*
 * Its r method receives a VerifyResultViewModel and a MenuItem, and calls openHelp.openHelp() on
 * the view model. The MenuItem is not inspected, so every item passed in leads to the same call.
 * ResultDetailMenuCoroutine does the same for ResultDetailViewModel, and both return q.a after
 * throwOnFailure.
 */
package dgc.feature.verify.system;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.VerifyResultViewModel;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyResultFragment$onBindViews$1", f = "VerifyResultFragment.kt", l = {}, m = "invokeSuspend")
public final class ResultMenuCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public ResultMenuCoroutine(g0.t.e<? super ResultMenuCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // A target of any other class fails this cast with ClassCastException.
        VerifyResultViewModel viewModel = (VerifyResultViewModel) target;
        MenuItem menuItem = (MenuItem) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        viewModel.openHelp.openHelp();
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
