/*
 * Creates a new CounterResetChecker on each call to s from three objects obtained through scope.a,
 * keyed by CounterRepository, CounterResetter and OffsetDateTimeProvider; CounterResetChecker is
 * the key FactoryWithThreeDependencies and ViewModelWithFiveDependencies pass to scope.a.
 */
package d0.c.c.di;

import app.data.OffsetDateTimeProvider;
import app.counter.data.CounterRepository;
import app.counter.usecase.CounterResetChecker;
import app.counter.usecase.CounterResetter;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithThreeDependenciesAlt extends o implements g0.w.b.c {
    public static final FactoryWithThreeDependenciesAlt INSTANCE = new FactoryWithThreeDependenciesAlt();

    public FactoryWithThreeDependenciesAlt() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterResetChecker((CounterRepository) scope.a(x.a(CounterRepository.class), null, null), (CounterResetter) scope.a(x.a(CounterResetter.class), null, null), (OffsetDateTimeProvider) scope.a(x.a(OffsetDateTimeProvider.class), null, null));
    }
}
