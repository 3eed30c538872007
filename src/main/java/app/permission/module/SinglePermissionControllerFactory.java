/*
 * Factory whose s builds a new CameraPermissionManager from l0.a.e.c.b.h applied to the scope; its
 * receiver check uses the label $this$single rather than $this$factory.
 */
package app.permission.module;

import app.permission.impl.CameraPermissionManager;

import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.l.f;

public final class SinglePermissionControllerFactory extends o implements g0.w.b.c {
	public static final SinglePermissionControllerFactory instance = new SinglePermissionControllerFactory();

	public SinglePermissionControllerFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$single");
		m.e(params, "it");
		return new CameraPermissionManager(l0.a.e.c.b.h(scope));
	}
}
