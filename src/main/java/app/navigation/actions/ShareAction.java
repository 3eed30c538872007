/*
 * Keeps the given controller and offers no operations of its own.
 */
package app.navigation.actions;

import g0.w.c.m;

public final class ShareAction {
    public final Controller controller;

    public ShareAction(Controller controller) {
        m.e(controller, "controller");
        this.controller = controller;
    }
}
