/*
 * Holds one static module value, computed once when the class initializes, from
 * KoinModules.Module19.
 */
package app.di.factories;

import unnamed.KoinModules;

public abstract class AppModules {
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module19, 1);
}
