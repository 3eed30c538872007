/*
 * Suspend lambda taking three arguments, used when the footer's views are bound. It reads the
 * OpenCountrySync collaborator from the given footer view model, resets the verification status
 * and then asks the navigator to open the country sync screen. The second and third arguments are
 * ignored apart from the continuation check.
 */
package app.country.ui;

import g0.q;
import g0.t.o.a.h;

import dgc.generic.util.CoroutineHelpers;
import app.country.format.BaseCountryFooterViewModel;
import app.navigation.NavigationHelper;
import country.domain.OpenCountrySync;

@g0.t.o.a.e(c = "dgc.generic.country.system.BaseCountryFooterFragment$onBindViews$1", f = "BaseCountryFooterFragment.kt", l = {}, m = "invokeSuspend")
public final class OnBindViewsSuspendFunction extends h implements g0.w.b.d {
    public OnBindViewsSuspendFunction(g0.t.e<? super OnBindViewsSuspendFunction> continuation) {
        super(3, null);
    }

    @Override // g0.w.b.d
    public Object r(Object viewModelArg, Object unitArg, Object continuationArg) {
        // The first argument must be a BaseCountryFooterViewModel, otherwise this cast throws
        // ClassCastException.
        BaseCountryFooterViewModel viewModel = (BaseCountryFooterViewModel) viewModelArg;
        g0.t.e continuation = (g0.t.e) continuationArg;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.checkResult(unit);
        OpenCountrySync openCountrySync = viewModel.openCountrySync;
        // The status is reset before navigation is requested, so the reset is already done when
        // the navigation call is made.
        openCountrySync.resetVerification.resetStatus();
        ((NavigationHelper) openCountrySync.navigator).navigateToCountrySync();
        return unit;
    }

    @Override // g0.t.o.a.h
    public final Object k(Object result) {
        CoroutineHelpers.checkResult(result);
        throw null;
    }
}
