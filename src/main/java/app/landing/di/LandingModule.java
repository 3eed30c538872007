/*
 * Holds one static module value, built by l0.a.e.c.b.M from KoinModules.Module1.
 */
package app.landing.di;

import unnamed.KoinModules;

public abstract class LandingModule {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module1, 1);
}
