/*
 * Reacts to a menu event for the privacy screen: r casts the view model, the MenuItem and an
 * optional continuation, calls g on the continuation when present, then triggers openHelp and
 * returns q.a.
 */
package app.privacy.fragment;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.verifier.presentation.VerifyPrivacyViewModel;

import g0.q;
import g0.t.o.a.e;
import g0.t.o.a.h;
import g0.w.b.d;

/**
 * Menu item handler that triggers the view model's help action.
 */
@e(c = "dgc.generic.privacy.system.BasePrivacyFragment$onBindViews$1",
    f = "BasePrivacyFragment.kt",
    l = {},
    m = "invokeSuspend")
public final class OnBindViewsMenuAction extends h implements d {

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        throw null;
    }

    @Override
    public Object r(Object o, Object o1, Object o2) {
        VerifyPrivacyViewModel viewModel = (VerifyPrivacyViewModel) o;
        MenuItem item = (MenuItem) o1;
        g0.t.e continuation = (g0.t.e) o2;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        // The MenuItem is not inspected, so every item that reaches r opens help; a null view
        // model throws NullPointerException here.
        viewModel.openHelp.openHelp();
        return unit;
    }

    public OnBindViewsMenuAction(g0.t.e<? super OnBindViewsMenuAction> eVar) {
        super(3, null);
    }
}
