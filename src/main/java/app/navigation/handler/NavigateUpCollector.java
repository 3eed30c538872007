package app.navigation.handler;

import androidx.navigation.NavController;

import g0.q;
import g0.t.e;

import h0.a.p2.g;

/**
 * Calls the controller's navigateUp() for every emitted value; the value itself is ignored.
 */
public final class NavigateUpCollector implements g {
    public final NavController navController;

    public NavigateUpCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // h0.a.p2.g
    public Object f(Object obj, e continuation) {
        this.navController.navigateUp();
        return q.a;
    }
}
