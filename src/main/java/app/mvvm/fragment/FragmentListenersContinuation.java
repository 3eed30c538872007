/*
 * Carries the suspended state of BaseFragment.withViewListenersDisabled, matching the alert-dialog
 * version: k records the resumed value in result, marks the sign bit of label, and re-enters the
 * static method with this object as its third argument.
 */
package app.mvvm.fragment;

import g0.t.e;

@g0.t.o.a.e(c = "dgc.library.mvvm.system.BaseFragment", f = "BaseFragment.kt", l = {87, 88}, m = "withViewListenersDisabled")
/* compiled from: BaseFragment.kt */
public final class FragmentListenersContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object result;
    public int label;
    public final BaseFragment this$0;

    public FragmentListenersContinuation(BaseFragment baseFragment, e completion) {
        super(completion);
        this.this$0 = baseFragment;
    }

    @Override
    public final Object k(Object obj) {
        Object withViewListenersDisabled;
        this.result = obj;
        // The other bits of label stay readable; a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        withViewListenersDisabled = BaseFragment.withViewListenersDisabled(this.this$0, null, this);
        return withViewListenersDisabled;
    }
}
