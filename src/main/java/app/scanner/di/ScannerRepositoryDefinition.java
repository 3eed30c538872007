/*
 * Creates an IsFastModeEnabledUseCase over the ScannerModeRepository from create.a and builds a
 * new use case on each call to s.
 */
package app.scanner.di;

import app.scanner.data.ScannerModeRepository;
import app.scanner.domain.IsFastModeEnabledUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerRepositoryDefinition
        extends o implements c {

    public static final ScannerRepositoryDefinition instance = new ScannerRepositoryDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");
        // The same repository type also backs the store, load and set-fast-mode use cases built by
        // the other scanner definitions.
        ScannerModeRepository isFastModeEnabled
                = (ScannerModeRepository) create.a(x.a(ScannerModeRepository.class), null, null);

        return new IsFastModeEnabledUseCase(isFastModeEnabled);
    }

    public ScannerRepositoryDefinition() {
        super(2);
    }
}
