/*
 * Holds the suspended state of BaseAlertDialogFragment.withViewListenersDisabled for one fragment:
 * result keeps the value it is resumed with, label and L$0 are kept alongside it, and k feeds this
 * object back into that static method as its third argument.
 */
package app.mvvm.fragment;

import g0.t.e;

@g0.t.o.a.e(c = "dgc.library.mvvm.system.BaseAlertDialogFragment", f = "BaseAlertDialogFragment.kt", l = {91, 92}, m = "withViewListenersDisabled")
/* compiled from: BaseAlertDialogFragment.kt */
public final class AlertDialogListenersContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object result;
    public int label;
    public final BaseAlertDialogFragment this$0;

    public AlertDialogListenersContinuation(BaseAlertDialogFragment alertDialogFragment, e completion) {
        super(completion);
        this.this$0 = alertDialogFragment;
    }

    @Override
    public final Object k(Object obj) {
        Object withViewListenersDisabled;
        this.result = obj;
        // Only the sign bit is set, so the lower bits survive; a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        withViewListenersDisabled = BaseAlertDialogFragment.withViewListenersDisabled(this.this$0, null, this);
        return withViewListenersDisabled;
    }
}
