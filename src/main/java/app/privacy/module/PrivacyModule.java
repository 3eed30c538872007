/*
 * Holds one static module value, built once when the class initializes, from KoinModules.Module14.
 */
package app.privacy.module;

import unnamed.KoinModules;

public abstract class PrivacyModule {
	public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, KoinModules.Module14, 1);
}
