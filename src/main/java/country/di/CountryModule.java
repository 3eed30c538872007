/*
 * Holds the module value, built once at class load from unnamed.KoinModules.Module7.
 */
package country.di;

public abstract class CountryModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, unnamed.KoinModules.Module7, 1);
}
