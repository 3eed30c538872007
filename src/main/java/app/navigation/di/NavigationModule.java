/*
 * The module is built once, when the class is initialised, from KoinModules.Module23.
 */
package app.navigation.di;

import unnamed.KoinModules;

public abstract class NavigationModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module23, 1);
}
