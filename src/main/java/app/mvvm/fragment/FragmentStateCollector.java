/*
 * Wraps each received ViewState in a FragmentStartAction and runs it through
 * BaseFragment.withViewListenersDisabled for the captured fragment.
 */
package app.mvvm.fragment;

import app.viewmodel.base.ViewState;

import g0.q;
import g0.t.e;

public final class FragmentStateCollector implements h0.a.p2.g {
    public final BaseFragment this$0;

    public FragmentStateCollector(BaseFragment baseFragment) {
        this.this$0 = baseFragment;
    }

    @Override
    public Object f(Object obj, e completion) {
        ViewState state = (ViewState) obj;
        BaseFragment baseFragment = this.this$0;
        Object runOnStart = BaseFragment.withViewListenersDisabled(baseFragment, new FragmentStartAction(baseFragment, state, null), completion);
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other result
        // becomes q.a.
        return runOnStart == g0.t.n.a.COROUTINE_SUSPENDED ? runOnStart : q.a;
    }
}
