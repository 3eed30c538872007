/*
 * Its r method receives a VerifyViewModel and a MenuItem, and calls navigateToVerifySettings on
 * the navigation controller of the view model's openSettings. It keeps no state and returns q.a
 * after throwOnFailure.
 */
package dgc.feature.verify.system;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.verify.presentation.VerifyViewModel;
import app.navigation.NavigationHelper;

import g0.q;

@g0.t.o.a.e(c = "dgc.feature.verify.system.VerifyDashboardFragment$onBindViews$1", f = "VerifyDashboardFragment.kt", l = {}, m = "invokeSuspend")
public final class DashboardMenuCoroutine extends g0.t.o.a.h implements g0.w.b.d {
    public DashboardMenuCoroutine(g0.t.e<? super DashboardMenuCoroutine> completion) {
        super(3, null);
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        VerifyViewModel viewModel = (VerifyViewModel) target;
        // The MenuItem is only cast and never inspected, so every item passed in leads to the same
        // navigation.
        MenuItem menuItem = (MenuItem) item;
        g0.t.e continuation = (g0.t.e) completion;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        // Next, openSettings.navigationController is cast to NavigationHelper; a controller of any
        // other type throws ClassCastException before any navigation happens.
        CoroutineHelpers.throwOnFailure(unit);
        ((NavigationHelper) viewModel.openSettings.navigationController).navigateToVerifySettings();
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        throw null;
    }
}
