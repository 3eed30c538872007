/*
 * Its r method receives a ResultDetailViewModel and a MenuItem, and calls openHelp.openHelp() on
 * the view model. The MenuItem is not inspected, so every item passed in leads to the same call.
 * ResultMenuCoroutine does the same for VerifyResultViewModel, and both return q.a after
 * throwOnFailure.
 */
package dgc.feature.verify.system;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.ResultDetailViewModel;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyResultDetailFragment$onBindViews$1", f = "VerifyResultDetailFragment.kt", l = {}, m = "invokeSuspend")
public final class ResultDetailMenuCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public ResultDetailMenuCoroutine(g0.t.e<? super ResultDetailMenuCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // A target of any other class fails this cast with ClassCastException.
        ResultDetailViewModel viewModel = (ResultDetailViewModel) target;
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
