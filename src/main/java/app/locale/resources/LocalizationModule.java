/*
 * Exposes one static value, computed at class initialization from KoinModules.Module10.
 */
package app.locale.resources;

import org.koin.core.module.Module;

import unnamed.KoinModules;

public abstract class LocalizationModule {
    public static final l0.b.c.h.a Module = l0.a.e.c.b.M(false, KoinModules.Module10, 1);
}
