/*
 * Creates a CounterRepository on each call to s from the objects scope.a returns for CounterMapper
 * and CountDao; the receiver is labeled "$this$single" for m.e, where the factory classes here use
 * "$this$factory".
 */
package d0.c.c.di;

import app.counter.data.CounterMapper;
import app.counter.data.CounterRepository;
import app.database.CountDao;

import g0.w.c.o;
import g0.w.c.x;

public final class SingleWithTwoDependencies extends o implements g0.w.b.c {
    public static final SingleWithTwoDependencies INSTANCE = new SingleWithTwoDependencies();

    public SingleWithTwoDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$single");
        g0.w.c.m.e(parameters, "it");
        return new CounterRepository((CounterMapper) scope.a(x.a(CounterMapper.class), null, null), (CountDao) scope.a(x.a(CountDao.class), null, null));
    }
}
