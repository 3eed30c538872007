/*
 * Supplies the ScannerJobHolder that the navigation, QR evaluation, return-to-scanner and job use
 * cases request.
 */
package app.scanner.di;

import app.scanner.data.ScannerJobHolder;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerJobSourceDefinition
        extends o implements c {

    public static final ScannerJobSourceDefinition instance =
            new ScannerJobSourceDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f single = (f) o;
        a it = (a) o2;
        m.e(single, "$this$single");
        m.e(it, "it");
        // The holder is created with job null, so getScannerJob throws IllegalStateException until
        // a job is assigned.
        return new ScannerJobHolder();
    }

    public ScannerJobSourceDefinition() {
        super(2);
    }
}
