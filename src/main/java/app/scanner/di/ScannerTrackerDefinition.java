/*
 * Builds a SetFastModeUseCase around the ScannerModeRepository fetched from create.a and returns a
 * new use case each time s runs.
 */
package app.scanner.di;

import app.scanner.data.ScannerModeRepository;
import app.scanner.domain.SetFastModeUseCase;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerTrackerDefinition
extends o implements c {

    public static final ScannerTrackerDefinition instance =
            new ScannerTrackerDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");
        // The local named isFastModeEnabled holds the repository itself, the same type the
        // IsFastModeEnabledUseCase definition passes on.
        ScannerModeRepository isFastModeEnabled =
                (ScannerModeRepository) create.a(x.a(ScannerModeRepository.class), null, null);

        return new SetFastModeUseCase(isFastModeEnabled);
    }

    public ScannerTrackerDefinition() {
        super(2);
    }
}
