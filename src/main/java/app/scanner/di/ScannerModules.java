/*
 * Holds the result of l0.a.e.c.b.M for KoinModules.Module15, computed once at class
 * initialization.
 */
package app.scanner.di;

import unnamed.KoinModules;

public abstract class ScannerModules {
    public static final l0.b.c.h.a scannerModule =
            l0.a.e.c.b.M(false, KoinModules.Module15, 1);
}
