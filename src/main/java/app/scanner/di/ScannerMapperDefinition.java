/*
 * Produces a LoadScannerModeUseCase from the ScannerModeRepository obtained through create.a, with
 * a new use case on each call to s.
 */
package app.scanner.di;

import app.scanner.data.ScannerModeRepository;
import app.scanner.domain.LoadScannerModeUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerMapperDefinition
extends o implements c {

    public static final ScannerMapperDefinition instance = new ScannerMapperDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");
        // When loading suspends, that repository resumes through ScannerModeLoadContinuation,
        // which calls readFastMode again and passes itself.
        ScannerModeRepository loadScannerMode
                = (ScannerModeRepository) create.a(x.a(ScannerModeRepository.class), null, null);

        return new LoadScannerModeUseCase(loadScannerMode);
    }

    public ScannerMapperDefinition() {
        super(2);
    }
}
