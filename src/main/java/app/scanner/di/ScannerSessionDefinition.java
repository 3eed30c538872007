/*
 * Builds a ScanCancelUseCase on each call to s from ScannerSettings and a NavigationController,
 * both obtained from create.a.
 */
package app.scanner.di;

import app.scanner.data.ScannerSettings;
import app.scanner.domain.NavigationController;
import app.scanner.domain.ScanCancelUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerSessionDefinition
extends o implements c {
    public static final ScannerSessionDefinition instance = new ScannerSessionDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");
        // ScannerSettings has no members, so this argument adds no values to the use case.
        ScannerSettings settings =
                (ScannerSettings)create.a(x.a(ScannerSettings.class), null, null);
        NavigationController navigationController =
                (NavigationController)create.a(x.a(NavigationController.class), null, null);

        // Arguments follow constructor order: settings, then the navigation controller.
        return new ScanCancelUseCase(settings, navigationController);
    }

    public ScannerSessionDefinition() {
        super(2);
    }
}
