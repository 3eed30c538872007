/*
 * Turns a bind-time event into a coroutine launch: r casts its three arguments, calls g on the
 * continuation if one is given, and passes c.B0 a lambda that wraps the view model in a
 * PrivacyConfirmCoroutine and runs confirm with the completion the lambda receives.
 */
package app.privacy.fragment;

import app.privacy.state.PrivacyConfirmCoroutine;
import dgc.generic.util.CoroutineHelpers;
import app.verifier.presentation.VerifyPrivacyViewModel;

import b0.j.b.j;

import g0.a0.e0.b.t2.m.c2.c;
import g0.q;
import g0.t.o.a.e;
import g0.t.o.a.h;
import g0.w.b.d;

import java.util.Objects;

/**
 * Launches the privacy confirmation coroutine in the view model's scope.
 */
@e(c = "dgc.generic.privacy.system.BasePrivacyFragment$onBindViews$2",
    f = "BasePrivacyFragment.kt",
    l = {},
    m = "invokeSuspend")
public final class OnBindViewsLaunchAction extends h implements d {

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Objects.requireNonNull(null);
        throw null;
    }

    @Override
    public Object r(Object o, Object o1, Object o2) {
        VerifyPrivacyViewModel viewModel = (VerifyPrivacyViewModel) o;
        q value = (q) o1;
        g0.t.e continuation = (g0.t.e) o2;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        // requireNonNull throws NullPointerException here, before anything is launched, when r
        // gets a null view model, so the lambda below never captures null.
        Objects.requireNonNull(viewModel);
        // The PrivacyConfirmCoroutine is created only when the lambda runs, so each run gets its
        // own instance.
        c.B0(j.J(viewModel), null, null, (scope, completion) -> app.privacy.state.PrivacyConfirmCoroutineKt.confirm(new PrivacyConfirmCoroutine(viewModel), (kotlin.coroutines.Continuation) completion), 3, null);
        return unit;
    }

    public OnBindViewsLaunchAction(g0.t.e<? super OnBindViewsLaunchAction> eVar) {
        super(3, null);
    }
}
