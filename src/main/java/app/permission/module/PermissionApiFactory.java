/*
 * Single shared factory whose s builds a PermissionApiHolder around the PermissionApi that scope.a
 * returns for PermissionApi's class.
 */
package app.permission.module;

import app.permission.api.PermissionApi;
import app.permission.api.PermissionApiHolder;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class PermissionApiFactory extends o implements g0.w.b.c {
	public static final PermissionApiFactory instance = new PermissionApiFactory();

	public PermissionApiFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		// These casts throw ClassCastException if the receiver is not an f or the parameters are
		// not an l0.b.c.i.a.
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$factory");
		m.e(params, "it");
		return new PermissionApiHolder((PermissionApi) scope.a(x.a(PermissionApi.class), null, null));
	}
}
