/*
 * Creates a new CounterUseCase on each call to s, passing the object scope.a returns for the
 * CounterRepository class key; a result of another type throws ClassCastException at the cast.
 */
package d0.c.c.di;

import app.counter.data.CounterRepository;
import app.feature.counter.usecase.CounterUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithOneDependencyAlt2 extends o implements g0.w.b.c {
    public static final FactoryWithOneDependencyAlt2 INSTANCE = new FactoryWithOneDependencyAlt2();

    public FactoryWithOneDependencyAlt2() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterUseCase((CounterRepository) scope.a(x.a(CounterRepository.class), null, null));
    }
}
