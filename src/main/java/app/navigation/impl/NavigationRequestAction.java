/*
 * Handles one navigation Action for a NavigationController by logging it. h creates a fresh
 * instance for the same controller and completion object and stores the incoming value in action.
 * s runs h and then calls k on that new instance, and k logs the stored action.
 */
package app.navigation.impl;

import dgc.generic.util.CoroutineHelpers;
import app.navigation.action.Action;

import g0.q;
import g0.t.e;
import g0.t.o.a.h;
import g0.w.b.c;

@g0.t.o.a.e(c = "dgc.library.navigation.device.NavigationControllerImpl$observeNavigateRequests$1", f = "NavigationControllerImpl.kt", l = {}, m = "invokeSuspend")
/* compiled from: NavigationControllerImpl.kt */
public final class NavigationRequestAction extends h implements c {
    public Object action;
    public final NavigationController this$0;

    public NavigationRequestAction(NavigationController navigationController, e<? super NavigationRequestAction> completion) {
        super(2, (e) completion);
        this.this$0 = navigationController;
    }

    @Override
    public final e<q> h(Object obj, e<?> completion) {
        NavigationRequestAction navigationRequestAction = new NavigationRequestAction(this.this$0, (e) completion);
        navigationRequestAction.action = obj;
        return (e<q>) (e) navigationRequestAction;
    }

    @Override
    public Object s(Object obj, Object obj2) {
        // The receiver's own action field is never set here, so each call works on a separate
        // object.
        return ((NavigationRequestAction) (Object) h(obj, (e) obj2)).k(q.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        // A value that is not an Action makes this cast throw ClassCastException; null passes the
        // cast and is logged as "Action: null".
        Action action = (Action) this.action;
        CoroutineHelpers.logMessage(this.this$0, "Action: " + action);
        return q.a;
    }
}
