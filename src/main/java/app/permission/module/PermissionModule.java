/*
 * Holds one static module value, built once when the class initializes, from KoinModules.Module13.
 */
package app.permission.module;

import unnamed.KoinModules;

public abstract class PermissionModule {
	public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module13, 1);
}
