/*
 * Returns a new ScannerJobUseCase on each call to s, given the ScannerJobHolder and the
 * NavigationController that create.a supplies, in that order.
 */
package app.scanner.di;

import app.scanner.data.ScannerJobHolder;
import app.scanner.domain.NavigationController;
import app.scanner.domain.ScannerJobUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerResultDefinition
extends o implements c {
    public static final ScannerResultDefinition instance =
            new ScannerResultDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;

        m.e(create, "$this$factory");
        m.e(it, "it");

        // The holder's getScannerJob throws IllegalStateException while job is null, so a job must
        // be set before this use case asks for it.
        return new ScannerJobUseCase(
                (ScannerJobHolder)create.a(x.a(ScannerJobHolder.class),null, null),
                (NavigationController)create.a(x.a(NavigationController.class),null, null));
    }

    public ScannerResultDefinition() {
        super(2);
    }
}
