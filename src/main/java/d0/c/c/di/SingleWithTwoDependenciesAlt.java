/*
 * Creates an AppStateStore on each call to s from the objects scope.a returns for AppStateDao and
 * CounterMapper, in that order; it carries the "$this$single" label, and AppStateStore is the key
 * read by FactoryWithOneDependency and FactoryWithOneDependencyAlt3.
 */
package d0.c.c.di;

import app.counter.data.AppStateStore;
import app.counter.data.CounterMapper;
import app.database.AppStateDao;

import g0.w.c.o;
import g0.w.c.x;

public final class SingleWithTwoDependenciesAlt extends o implements g0.w.b.c {
    public static final SingleWithTwoDependenciesAlt INSTANCE = new SingleWithTwoDependenciesAlt();

    public SingleWithTwoDependenciesAlt() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$single");
        g0.w.c.m.e(parameters, "it");
        return new AppStateStore((AppStateDao) scope.a(x.a(AppStateDao.class), null, null), (CounterMapper) scope.a(x.a(CounterMapper.class), null, null));
    }
}
