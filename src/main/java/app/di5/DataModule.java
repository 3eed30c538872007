package app.di5;

import unnamed.KoinModules;

public abstract class DataModule {
    /**
     * Built once at class initialization from KoinModules.Module24, false and 1, and shared
     * through this static field.
     */
    public static final l0.b.c.h.a dataModule = l0.a.e.c.b.M(false, KoinModules.Module24, 1);
}
