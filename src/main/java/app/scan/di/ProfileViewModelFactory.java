/*
 * A two-argument function object with a receiver named $this$viewModel. Its s method looks up a
 * RequestPermissionController from the scope by class, the type RequestPermissionFactory returns,
 * and builds a new ScanCompletedHolder around it.
 */
package app.scan.di;

import app.scan.nav.RequestPermissionController;
import app.settings.model.ScanCompletedHolder;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class ProfileViewModelFactory extends o implements c {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$viewModel");
        m.e(parameters, "it");
        return new ScanCompletedHolder((RequestPermissionController) scope.a(x.a(RequestPermissionController.class), null, null));
    }
}
