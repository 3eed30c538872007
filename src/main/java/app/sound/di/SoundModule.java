/*
 * Holds one static module, built once when the class initializes, from KoinModules.Module16.
 */
package app.sound.di;

import unnamed.KoinModules;

public abstract class SoundModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module16, 1);
}
