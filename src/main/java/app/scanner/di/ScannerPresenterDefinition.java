/*
 * Builds a StartScannerUseCase on each call to s from ScannerSettings and a NavigationController,
 * each taken from create.a and cast.
 */
package app.scanner.di;

import app.scanner.data.ScannerSettings;
import app.scanner.domain.NavigationController;
import app.scanner.domain.StartScannerUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerPresenterDefinition
extends o implements c {
    public static final ScannerPresenterDefinition instance =
            new ScannerPresenterDefinition();

    @Override
    public Object s(Object o, Object o2) {
        final f create = (f) o;
        final a it = (a) o2;

        m.e(create, "$this$factory");
        m.e(it, "it");

        // Settings are looked up first and the navigation controller inline in the constructor
        // call, so lookup order matches argument order.
        final ScannerSettings settings = (ScannerSettings) create.a(x.a(ScannerSettings.class),
                null, null);
        return new StartScannerUseCase(settings,
                (NavigationController) create.a(x.a(NavigationController.class), null, null));
    }

    public ScannerPresenterDefinition() {
        super(2);
    }
}
