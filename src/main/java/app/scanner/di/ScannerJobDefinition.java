/*
 * Builds the ScannerModeRepository that the store, load, fast-mode check and set-fast-mode
 * definitions request, backing it with an AppStateDao taken from single.a.
 */
package app.scanner.di;

import app.database.AppStateDao;
import app.scanner.data.ScannerModeRepository;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerJobDefinition
        extends o
        implements c {

    public static final ScannerJobDefinition instance = new ScannerJobDefinition();

    @Override
    public Object s(Object o, Object o2) {
        // The receiver is labelled "$this$single" here, unlike the "$this$factory" label that the
        // use-case definitions pass to m.e.
        f single = (f) o;
        a it = (a) o2;
        m.e(single, "$this$single");
        m.e(it, "it");
        AppStateDao appStateDao = (AppStateDao) single.a(x.a(AppStateDao.class), null, null);

        return new ScannerModeRepository(appStateDao);
    }

    public ScannerJobDefinition() {
        super(2);
    }
}
