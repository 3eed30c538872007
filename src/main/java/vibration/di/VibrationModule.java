/*
 * Holds one module value, built once at class load from KoinModules.Module21.
 */
package vibration.di;

import unnamed.KoinModules;

public abstract class VibrationModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module21, 1);
}
