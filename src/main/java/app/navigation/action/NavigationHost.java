package app.navigation.action;

import g0.w.c.m;

/**
 * Takes a NavigationEvent and passes it to m.e, but keeps no reference to it and has no other
 * state.
 */
public final class NavigationHost {
    public NavigationHost(NavigationEvent navigationController) {
        m.e(navigationController, "navigationController");
    }
}
