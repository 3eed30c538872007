/*
 * Returns a new ScanResultUseCase on each call to s, built from ScannerSettings and a
 * NavigationController taken from create.a.
 */
package app.scanner.di;

import app.scanner.data.ScannerSettings;
import app.scanner.domain.NavigationController;
import app.scanner.domain.ScanResultUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerUseCaseDefinition
extends o implements c {
    public static final ScannerUseCaseDefinition instance =
            new ScannerUseCaseDefinition();

    @Override
    public Object s(Object o, Object o2) {
        final f create = (f) o;
        final a it = (a) o2;

        m.e(create, "$this$factory");
        m.e(it, "it");

        // Both lookups run inline in argument order, settings first; a failing lookup or cast
        // stops construction and no use case is returned.
        return new ScanResultUseCase(
                (ScannerSettings) create.a(x.a(ScannerSettings.class), null, null),
                (NavigationController) create.a(x.a(NavigationController.class), null, null));
    }

    public ScannerUseCaseDefinition() {
        super(2);
    }
}
