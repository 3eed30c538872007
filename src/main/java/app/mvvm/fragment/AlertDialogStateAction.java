/*
 * Applies one ViewState to a BaseAlertDialogFragment. t builds a fresh action that holds the same
 * fragment and state and uses the given completion object, then runs its k. k fetches the
 * fragment's dialog as an AlertDialog and then hands the state to onStateChanged.
 */
package app.mvvm.fragment;

import dgc.generic.util.CoroutineHelpers;
import app.viewmodel.base.ViewState;

import androidx.appcompat.app.AlertDialog;

import g0.q;
import g0.t.e;
import g0.t.o.a.h;
import g0.w.b.b;
import g0.w.c.m;

import java.util.Objects;

@g0.t.o.a.e(c = "dgc.library.mvvm.system.BaseAlertDialogFragment$onStart$1$1$1", f = "BaseAlertDialogFragment.kt", l = {}, m = "invokeSuspend")
/* compiled from: BaseAlertDialogFragment.kt */
public final class AlertDialogStateAction extends h implements b {
    public final BaseAlertDialogFragment this$0;
    public final ViewState state;

    public AlertDialogStateAction(BaseAlertDialogFragment alertDialogFragment, ViewState state, e completion) {
        super(1, completion);
        this.this$0 = alertDialogFragment;
        this.state = state;
    }

    @Override
    public Object t(Object obj) {
        // Each call makes a new instance, so this one's fields are never reused, and k receives
        // q.a as its input.
        return new AlertDialogStateAction(this.this$0, this.state, (e) obj).k(q.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        BaseAlertDialogFragment baseAlertDialogFragment = this.this$0;
        // The dialog must be an AlertDialog; any other Dialog subclass makes this cast throw
        // ClassCastException.
        AlertDialog dialog = (AlertDialog) baseAlertDialogFragment.getDialog();
        m.c(dialog);
        ViewState state = this.state;
        // The arguments are checked, then the fragment renders the state into the dialog.
        Objects.requireNonNull(baseAlertDialogFragment);
        m.e(dialog, "<this>");
        m.e(state, "state");
        baseAlertDialogFragment.onStateChanged(state);
        return q.a;
    }
}
