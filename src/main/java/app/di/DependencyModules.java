/*
 * Holds appModule, a static field set once at class initialisation from
 * unnamed.KoinModules.Module0.
 */
package app.di;

public abstract class DependencyModules {

    public static final l0.b.c.h.a appModule = l0.a.e.c.b.M(false, unnamed.KoinModules.Module0, 1);
}
