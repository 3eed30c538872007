/*
 * A two-argument function object. Its s method looks up four dependencies from the scope by class.
 * These are a PermissionApiHolder (not the PermissionApiRef used by RequestPermissionFactory), an
 * OpenWebAction, a ScanCancelUseCase and a NavigationController, fetched left to right. It passes
 * them to a new ScanController.
 */
package app.scan.di;

import app.navigation.actions.OpenWebAction;
import app.permission.api.PermissionApiHolder;
import app.scan.nav.NavigationController;
import app.scan.nav.ScanController;
import app.scanner.domain.ScanCancelUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class ScanShareFactory extends o implements c {
    public static final ScanShareFactory INSTANCE = new ScanShareFactory();

    public ScanShareFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new ScanController((PermissionApiHolder) scope.a(x.a(PermissionApiHolder.class), null, null), (OpenWebAction) scope.a(x.a(OpenWebAction.class), null, null), (ScanCancelUseCase) scope.a(x.a(ScanCancelUseCase.class), null, null), (NavigationController) scope.a(x.a(NavigationController.class), null, null));
    }
}
