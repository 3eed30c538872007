/*
 * Holds one static module value, built once at class load from KoinModules.Module25.
 */
package app.toast.di;

import unnamed.KoinModules;

public abstract class ToastModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module25, 1);

}
