/*
 * Creates a ReturnToScannerUseCase for each call to s, pairing a ScannerJobHolder with a
 * NavigationController, both fetched from create.a.
 */
package app.scanner.di;

import app.scanner.data.ScannerJobHolder;
import app.scanner.domain.NavigationController;
import app.scanner.domain.ReturnToScannerUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerLoaderDefinition
extends o implements c {

    public static final ScannerLoaderDefinition instance =
            new ScannerLoaderDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");

        // The holder is fetched first, so lookup order follows constructor argument order.
        ScannerJobHolder jobSource =
                (ScannerJobHolder) create.a(x.a(ScannerJobHolder.class), null, null);
        NavigationController navigationController =
                (NavigationController) create.a(x.a(NavigationController.class), null, null);

        // If the use case calls getScannerJob while the holder's job is null,
        // IllegalStateException is thrown.
        return new ReturnToScannerUseCase(jobSource, navigationController);
    }

    public ScannerLoaderDefinition() {
        super(2);
    }
}
