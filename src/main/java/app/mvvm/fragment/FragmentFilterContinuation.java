/*
 * Keeps the suspended state of EnabledFlowFilter.emit. k saves the value it is resumed with in
 * result, sets the sign bit of label, and calls emit on the owning filter again with null as the
 * value and this object as the second argument.
 */
package app.mvvm.fragment;

import g0.t.e;

@g0.t.o.a.e(c = "dgc.library.mvvm.system.BaseFragment$collectBy$1$invokeSuspend$$inlined$filter$1$2", f = "BaseFragment.kt", l = {137}, m = "emit")
/* compiled from: BaseFragment.kt */
public final class FragmentFilterContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final EnabledFlowFilter this$0;

    public FragmentFilterContinuation(EnabledFlowFilter enabledFlowFilter, e completion) {
        super(completion);
        this.this$0 = enabledFlowFilter;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
