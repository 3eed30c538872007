/*
 * Builds a VibrationSettingSource under the "$this$single" label, around the AppStateDao that the
 * scope returns for that class.
 */
package vibration.di;

import app.database.AppStateDao;
import app.settings.data.VibrationSettingSource;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class RepositoryDefinition extends o implements g0.w.b.c {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        // parameters is checked but not used; a result of the wrong type fails at the AppStateDao
        // cast.
        return new VibrationSettingSource((AppStateDao) scope.a(x.a(AppStateDao.class), null, null));
    }
}
