/*
 * Each s() call wraps the AppStateDao that scope.a returns for that class in a new
 * SoundRepository, after casting its two Object arguments to the scope and parameter types.
 */
package app.sound.di;

import app.database.AppStateDao;

import app.sound.data.SoundRepository;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class SoundRepositoryFactory extends o implements g0.w.b.c {
    public static final SoundRepositoryFactory INSTANCE = new SoundRepositoryFactory();

    public SoundRepositoryFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObject, Object parametersObject) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObject;
        l0.b.c.i.a parameters = (l0.b.c.i.a) parametersObject;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        Object appStateDao = scope.a(x.a(AppStateDao.class), null, null);
        return new SoundRepository((AppStateDao) appStateDao);
    }
}
