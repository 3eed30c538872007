/*
 * Adapts a DashboardRouter to a no-argument function: d() casts the inherited h0_3 receiver, calls
 * its invoke() and returns q.a.
 */
package app.privacy.flow;

import g0.q;

public final class DashboardRouteAction extends g0.w.c.l implements g0.w.b.a {

    public DashboardRouteAction(DashboardRouter dashboardRouter) {
        super(0, dashboardRouter, DashboardRouter.class, "invoke", "invoke()V", 0);
    }

    @Override
    public Object d() {
        ((DashboardRouter) h0_3).invoke();
        return q.a;
    }

}
