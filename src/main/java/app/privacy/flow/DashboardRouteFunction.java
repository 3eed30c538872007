/*
 * Exposes DashboardRouter.invoke() as a no-argument function: d() casts the inherited h0_3
 * receiver to DashboardRouter, runs invoke() and returns q.a.
 */
package app.privacy.flow;

import g0.q;

public final class DashboardRouteFunction extends g0.w.c.l implements g0.w.b.a {

    public DashboardRouteFunction(DashboardRouter dashboardRouter) {
        super(0, dashboardRouter, DashboardRouter.class, "invoke", "invoke()V", 0);
    }

    @Override
    public Object d() {
        ((DashboardRouter) h0_3).invoke();
        return q.a;
    }

}
