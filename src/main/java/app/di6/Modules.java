/*
 * Exposes one static module, built a single time when the class initializes, from
 * KoinModules.Module20.
 */
package app.di6;

import unnamed.KoinModules;

public abstract class Modules {
    /**
     * Because the field is static final, every reader shares this one value.
     */
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module20, 1);
}
