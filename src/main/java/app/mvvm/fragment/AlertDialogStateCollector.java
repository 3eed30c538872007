/*
 * Receives each emitted ViewState and runs an AlertDialogStateAction for it through
 * BaseAlertDialogFragment.withViewListenersDisabled on the captured fragment.
 */
package app.mvvm.fragment;

import app.viewmodel.base.ViewState;

import g0.q;
import g0.t.e;

public final class AlertDialogStateCollector implements h0.a.p2.g {
    public final BaseAlertDialogFragment this$0;

    public AlertDialogStateCollector(BaseAlertDialogFragment alertDialogFragment) {
        this.this$0 = alertDialogFragment;
    }

    @Override
    public Object f(Object obj, e completion) {
        ViewState state = (ViewState) obj;
        BaseAlertDialogFragment fragment = this.this$0;
        Object runOnResume = BaseAlertDialogFragment.withViewListenersDisabled(fragment, new AlertDialogStateAction(fragment, state, null), completion);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // other result is replaced by q.a.
        return runOnResume == g0.t.n.a.COROUTINE_SUSPENDED ? runOnResume : q.a;
    }
}
