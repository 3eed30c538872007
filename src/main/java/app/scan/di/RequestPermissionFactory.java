/*
 * A two-argument function object. Its s method passes the scope and parameters to m.e, looks up
 * three dependencies from the scope by class, each with two null arguments, and builds a new
 * RequestPermissionController from them.
 */
package app.scan.di;

import app.navigation.actions.OpenWebAction;
import app.permission.api.PermissionApiRef;
import app.scan.nav.RequestPermissionController;
import app.scanner.domain.ScanCancelUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class RequestPermissionFactory extends o implements c {
    public static final RequestPermissionFactory INSTANCE = new RequestPermissionFactory();

    public RequestPermissionFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Java evaluates the arguments left to right, so the lookups run in parameter order:
        // PermissionApiRef, then OpenWebAction, then ScanCancelUseCase.
        return new RequestPermissionController((PermissionApiRef) scope.a(x.a(PermissionApiRef.class), null, null), (OpenWebAction) scope.a(x.a(OpenWebAction.class), null, null), (ScanCancelUseCase) scope.a(x.a(ScanCancelUseCase.class), null, null));
    }
}
