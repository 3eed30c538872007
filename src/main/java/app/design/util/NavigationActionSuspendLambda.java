/*
 * Suspend lambda wrapping a zero-argument action. Both invoke paths, s and k, check the result
 * through CoroutineHelpers and then run the action once, returning q.a. Method h makes a fresh
 * copy that carries the same action and the given continuation, so every copy shares the one
 * action instance.
 */
package app.design.util;

import dgc.generic.util.CoroutineHelpers;

import g0.q;
import g0.t.o.a.h;

@g0.t.o.a.e(c = "dgc.generic.design.system.FragmentExtensionsKt$navigationAction$1", f = "FragmentExtensions.kt", l = {}, m = "invokeSuspend")
public final class NavigationActionSuspendLambda extends h implements g0.w.b.c {
    public final g0.w.b.a<q> action;

    public NavigationActionSuspendLambda(g0.w.b.a<q> action, g0.t.e<? super NavigationActionSuspendLambda> continuation) {
        super(2, (g0.t.e) continuation);
        this.action = action;
    }

    @Override // g0.t.o.a.h
    public final g0.t.e<q> h(Object value, g0.t.e<?> continuation) {
        // Only the action is carried into the new copy. The incoming value argument is dropped.
        return (g0.t.e<q>) (g0.t.e) new NavigationActionSuspendLambda(this.action, (g0.t.e) continuation);
    }

    @Override // g0.w.b.c
    public Object s(Object value, Object continuationArg) {
        g0.t.e continuation = (g0.t.e) continuationArg;
        g0.w.b.a<q> action = this.action;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.checkResult(unit);
        // The action runs after the result check, so a check that throws prevents the action from
        // running.
        action.d();
        return unit;
    }

    @Override // g0.t.o.a.h
    public final Object k(Object result) {
        CoroutineHelpers.checkResult(result);
        // Like s, this runs the action exactly once per call.
        this.action.d();
        return q.a;
    }
}
