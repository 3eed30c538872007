/*
 * Passes the controller to m.e and keeps no reference to it.
 */
package app.navigation.actions;

import g0.w.c.m;

public final class MapAction {
    public MapAction(Controller controller) {
        m.e(controller, "controller");
    }
}
