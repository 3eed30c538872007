/*
 * Wires a StoreScannerModeUseCase to the ScannerModeRepository obtained from create.a and
 * constructs a new use case on every call to s.
 */
package app.scanner.di;

import app.scanner.data.ScannerModeRepository;
import app.scanner.domain.StoreScannerModeUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerFilterDefinition
        extends o
        implements c {

    public static final ScannerFilterDefinition instance = new ScannerFilterDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");

        // The result is cast to ScannerModeRepository; ScannerJobDefinition is where a
        // ScannerModeRepository is built from an AppStateDao.
        ScannerModeRepository storeScannerMode =
                (ScannerModeRepository) create.a(x.a(ScannerModeRepository.class), null, null);

        return new StoreScannerModeUseCase(storeScannerMode);
    }

    public ScannerFilterDefinition() {
        super(2);
    }
}
