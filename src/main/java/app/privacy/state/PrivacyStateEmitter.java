/*
 * Sits between a source of privacy texts and VerifyPrivacyViewModel, keeping the view model as
 * target and rebuilding its state in f for each text.
 */
package app.privacy.state;

import app.verifier.presentation.VerifyPrivacyViewModel;
import app.viewmodel.base.BaseViewModel;

import g0.q;
import g0.t.e;
import g0.w.c.m;

import h0.a.p2.g;

import java.util.Objects;

/**
 * Replaces the view model's state with a new {@link PrivacyState} for each emitted privacy text.
 */
public final class PrivacyStateEmitter implements g {
    public final VerifyPrivacyViewModel target;

    public PrivacyStateEmitter(VerifyPrivacyViewModel target) {
        this.target = target;
    }

    @Override
    public Object f(Object o, e eVar) {
        final String privacyText = (String) o;

        final BaseViewModel viewModel = this.target;
        // The current state must already be a non-null PrivacyState, because null throws
        // NullPointerException and any other type throws ClassCastException, both before setState
        // runs.
        Objects.requireNonNull((PrivacyState) viewModel.getCurrentState());
        m.e(privacyText, "privacyText");
        viewModel.setState(new PrivacyState(privacyText));

        return q.a;
    }
}
