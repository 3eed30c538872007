/*
 * Exposes one static module value, built once at class initialization from KoinModules.Module8.
 */
package app.di3;

import unnamed.KoinModules;

public abstract class AppModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module8, 1);
}
