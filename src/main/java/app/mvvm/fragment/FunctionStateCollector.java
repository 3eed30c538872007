/*
 * Passes each emitted value to the captured action together with the fragment's view model, which
 * is fetched again for every value, and returns q.a unless the action suspends.
 */
package app.mvvm.fragment;

import g0.q;
import g0.t.e;

public final class FunctionStateCollector implements h0.a.p2.g {
    public final g0.w.b.d $action;
    public final BaseFragment this$0;

    public FunctionStateCollector(g0.w.b.d action, BaseFragment baseFragment) {
        this.$action = action;
        this.this$0 = baseFragment;
    }

    @Override
    public Object f(Object obj, e completion) {
        g0.w.b.d action = this.$action;
        Object viewModel = this.this$0.getViewModel();
        Object result = action.r(viewModel, obj, completion);
        return result == g0.t.n.a.COROUTINE_SUSPENDED ? result : q.a;
    }
}
