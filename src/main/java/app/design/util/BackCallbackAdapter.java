/*
 * Wraps a zero-argument back action as a one-argument function. The argument is the callback, and
 * it is only checked; each call runs onBack once and returns q.a.
 */
package app.design.util;

import g0.q;
import g0.w.c.m;
import g0.w.c.o;

public final class BackCallbackAdapter extends o implements g0.w.b.b {
    public final g0.w.b.a<q> onBack;

    public BackCallbackAdapter(g0.w.b.a<q> onBack) {
        super(1);
        this.onBack = onBack;
    }

    @Override // g0.w.b.b
    public Object t(Object callback) {
        m.e((b0.a.g) callback, "$this$addCallback");
        this.onBack.d();
        return q.a;
    }
}
