/*
 * A two-argument function object. Its s method passes the scope and parameters to m.e, looks up a
 * NavigationController and a ResetSyncStatusUseCase from the scope by class, in that order, and
 * builds a new VerificationController that stores both.
 */
package app.scan.di;

import app.scan.nav.NavigationController;
import app.scan.nav.VerificationController;
import app.sync.delay.ResetSyncStatusUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class ResetVerificationFactory extends o implements c {
    public static final ResetVerificationFactory INSTANCE = new ResetVerificationFactory();

    public ResetVerificationFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new VerificationController((NavigationController) scope.a(x.a(NavigationController.class), null, null), (ResetSyncStatusUseCase) scope.a(x.a(ResetSyncStatusUseCase.class), null, null));
    }
}
