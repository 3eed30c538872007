/*
 * Renders one ViewState into a BaseFragment's view binding. t builds a fresh action that holds the
 * same fragment and state and uses the given completion object, then runs its k. k reads the
 * fragment's binding and passes it, with the state, to onStateChanged.
 */
package app.mvvm.fragment;

import dgc.generic.util.CoroutineHelpers;
import app.viewmodel.base.ViewState;

import g0.q;
import g0.t.e;
import g0.t.o.a.h;
import g0.w.b.b;
import g0.w.c.m;

@g0.t.o.a.e(c = "dgc.library.mvvm.system.BaseFragment$onStart$1$1$1", f = "BaseFragment.kt", l = {}, m = "invokeSuspend")
/* compiled from: BaseFragment.kt */
public final class FragmentStartAction extends h implements b {
    public final BaseFragment this$0;
    public final ViewState state;

    public FragmentStartAction(BaseFragment baseFragment, ViewState state, e completion) {
        super(1, completion);
        this.this$0 = baseFragment;
        this.state = state;
    }

    @Override
    public Object t(Object obj) {
        return new FragmentStartAction(this.this$0, this.state, (e) obj).k(q.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        BaseFragment baseFragment = this.this$0;
        // The binding is read when k runs, not when the action is built, so it reflects the
        // fragment's view at that moment.
        androidx.viewbinding.ViewBinding binding = baseFragment.getBinding();
        m.c(binding);
        baseFragment.onStateChanged(binding, this.state);
        return q.a;
    }
}
