/*
 * Produces an OpenSettingsUseCase on each call to s; its only dependency is the
 * NavigationController obtained from create.a.
 */
package app.scanner.di;

import app.scanner.domain.NavigationController;
import app.scanner.domain.OpenSettingsUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerStoreDefinition extends o implements c {
    public static final ScannerStoreDefinition instance = new ScannerStoreDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");
        // The lookup result is cast to NavigationController, so a value of another type fails with
        // ClassCastException before the use case is built.
        NavigationController navigationController =
                (NavigationController) create.a(x.a(NavigationController.class), null, null);

        return new OpenSettingsUseCase(navigationController);
    }

    public ScannerStoreDefinition() {
        super(2);
    }
}
