/*
 * Chooses the next step for a ResultDetailViewModel from the scanner's fast-mode flag. r reads the
 * flag by calling readFastMode on loadIsCurrentScannerFastMode's scannerModeRepository inside
 * c.X0. It then either navigates back or invokes initiateScan, and returns q.a.
 */
package dgc.feature.verify.system;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.ResultDetailViewModel;
import app.navigation.NavigationHelper;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyResultDetailFragment$onBindViews$2", f = "VerifyResultDetailFragment.kt", l = {}, m = "invokeSuspend")
public final class ResultDetailActionCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public ResultDetailActionCoroutine(g0.t.e<? super ResultDetailActionCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        ResultDetailViewModel resultDetailViewModel = (ResultDetailViewModel) target;
        q event = (q) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        // The result of X0 is cast to Boolean, so a result of any other type throws
        // ClassCastException.
        Boolean isFastMode = (Boolean) g0.a0.e0.b.t2.m.c2.c.X0(null, (scope, c) -> resultDetailViewModel.loadIsCurrentScannerFastMode.scannerModeRepository.readFastMode((kotlin.coroutines.Continuation) c), 1, null);
        // A null flag does nothing. True navigates back through navigateBackFromDetail's
        // controller cast to NavigationHelper. False calls initiateScan with
        // J(resultDetailViewModel).
        if (isFastMode != null) {
            if (isFastMode.booleanValue()) {
                ((NavigationHelper) resultDetailViewModel.navigateBackFromDetail.navigationController).navigateBack();
            } else {
                resultDetailViewModel.initiateScan.invoke(b0.j.b.j.J(resultDetailViewModel));
            }
        }
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
