/*
 * Holds one static module value, built by l0.a.e.c.b.M from KoinModules.Module2.
 */
package app.scan.di;

import unnamed.KoinModules;

public abstract class ScanModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module2, 1);
}
