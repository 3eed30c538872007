/*
 * Shared factory whose s builds a PermissionApiRef around the PermissionApi the scope returns for
 * PermissionApi's class.
 */
package app.permission.module;

import app.permission.api.PermissionApi;
import app.permission.api.PermissionApiRef;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class PermissionHolderFactory extends o implements g0.w.b.c {
	public static final PermissionHolderFactory instance = new PermissionHolderFactory();

	public PermissionHolderFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$factory");
		m.e(params, "it");
		// The two null arguments go to scope.a alongside the class; the result is cast to
		// PermissionApi, so an object of another type throws ClassCastException.
		return new PermissionApiRef((PermissionApi) scope.a(x.a(PermissionApi.class), null, null));
	}
}
