/*
 * Shared factory whose s asks the scope for a CameraPermissionManager and wraps it in a new
 * PermissionRequestState, so each call yields a fresh state around whatever manager the scope
 * returns.
 */
package app.permission.module;

import app.permission.impl.CameraPermissionManager;
import app.permission.request.PermissionRequestState;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class PermissionDeviceFactory extends o implements g0.w.b.c {
	public static final PermissionDeviceFactory instance = new PermissionDeviceFactory();

	public PermissionDeviceFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$factory");
		m.e(params, "it");
		return new PermissionRequestState((CameraPermissionManager) scope.a(x.a(CameraPermissionManager.class), null, null));
	}
}
