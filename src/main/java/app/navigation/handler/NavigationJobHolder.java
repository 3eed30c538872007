package app.navigation.handler;

import g0.w.c.m;

import h0.a.j1;

import app.navigation.impl.NavigationController;

/**
 * Groups a NavigationController, an int id, an enabled flag and a BackStackLogger with four
 * mutable j1 slots named for navigate, navigate-up, finish and move-to-back. The constructor sets
 * only the first three values, so the logger and the slots start as null.
 */
public final class NavigationJobHolder {
    public final NavigationController navigation;
    public final int id;
    public final boolean enabled;
    /**
     * This is not set by the constructor, so it stays null until assigned.
     */
    public BackStackLogger backStackLogger;

    /**
     * This is public and mutable, and it stays null until assigned.
     */
    public j1 navigateJob;

    public j1 navigateUpJob;

    public j1 finishJob;

    public j1 moveToBackJob;

    public NavigationJobHolder(NavigationController navigationController, int id, boolean enabled) {
        m.e(navigationController, "navigation");
        this.navigation = navigationController;
        this.id = id;
        this.enabled = enabled;
    }
}
