/*
 * Zero-argument function object bound to the activity given to the constructor. When d() is
 * called, it invokes that object's onBackPressed and returns q.a.
 */
package app.design.util;

import b0.b.c.k;

import g0.q;
import g0.w.c.l;

public final class ActivityBackPressedHandler extends l implements g0.w.b.a {
    public ActivityBackPressedHandler(k activity) {
        super(0, activity, k.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override // g0.w.b.a
    public Object d() {
        ((k) h0_3).onBackPressed();
        return q.a;
    }
}
