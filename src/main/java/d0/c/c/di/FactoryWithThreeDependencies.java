/*
 * Creates a new CounterListUseCase on each call to s. Its three constructor arguments come from
 * scope.a under the CounterRepository, CounterResetChecker and OffsetDateTimeProvider class keys,
 * evaluated in that order, so an exception from an earlier lookup or cast means later ones aren't
 * attempted.
 */
package d0.c.c.di;

import app.data.OffsetDateTimeProvider;
import app.counter.data.CounterRepository;
import app.counter.usecase.CounterListUseCase;
import app.counter.usecase.CounterResetChecker;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithThreeDependencies extends o implements g0.w.b.c {
    public static final FactoryWithThreeDependencies INSTANCE = new FactoryWithThreeDependencies();

    public FactoryWithThreeDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterListUseCase((CounterRepository) scope.a(x.a(CounterRepository.class), null, null), (CounterResetChecker) scope.a(x.a(CounterResetChecker.class), null, null), (OffsetDateTimeProvider) scope.a(x.a(OffsetDateTimeProvider.class), null, null));
    }
}
