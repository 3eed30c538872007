/*
 * Holds one module value, built once at class load from KoinModules.Module22.
 */
package app.di4;

import unnamed.KoinModules;

public abstract class LauncherModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module22, 1);
}
