/*
 * Keeps the NavigationController given at construction in a public final field, after passing it
 * to m.e with its name.
 */
package app.scan.nav;

import g0.w.c.m;

public final class ShareController {
    public final NavigationController navigationController;

    public ShareController(NavigationController navigationController) {
        m.e(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
