/*
 * Produces a ScannerNavigationUseCase each time s is called, taking a ScannerJobHolder and a
 * NavigationController from create.a and passing them in that order.
 */
package app.scanner.di;

import app.scanner.data.ScannerJobHolder;
import app.scanner.domain.NavigationController;
import app.scanner.domain.ScannerNavigationUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerControllerDefinition
extends o implements c {
    public static final ScannerControllerDefinition instance =
            new ScannerControllerDefinition();

    @Override
    public Object s(Object o, Object o2) {
        final f create = (f) o;
        final a it = (a) o2;

        m.e(create, "$this$factory");
        m.e(it, "it");

        // A ScannerJobHolder whose job is still null throws IllegalStateException from
        // getScannerJob, so a job must be set before this use case makes that call.
        final ScannerNavigationUseCase viewController = new ScannerNavigationUseCase
                ((ScannerJobHolder) create.a(x.a
                        (ScannerJobHolder.class), null, null),
                (NavigationController) create.a(x.a(NavigationController.class), null, null));

        return viewController;
    }

    public ScannerControllerDefinition() {
        super(2);
    }
}
