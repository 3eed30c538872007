/*
 * Creates a new CounterResetter on each call to s, passing the objects scope.a returns for
 * CounterRepository, OffsetDateTimeProvider and VerifierAuditLogInsert, in that argument order.
 * CounterResetter is also a key that FactoryWithThreeDependenciesAlt and
 * ViewModelWithSixDependencies pass to scope.a.
 */
package d0.c.c.di;

import app.data.OffsetDateTimeProvider;
import dgc.generic.analytics.domain.VerifierAuditLogInsert;
import app.counter.data.CounterRepository;
import app.counter.usecase.CounterResetter;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithThreeDependenciesAlt2 extends o implements g0.w.b.c {
    public static final FactoryWithThreeDependenciesAlt2 INSTANCE = new FactoryWithThreeDependenciesAlt2();

    public FactoryWithThreeDependenciesAlt2() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterResetter((CounterRepository) scope.a(x.a(CounterRepository.class), null, null), (OffsetDateTimeProvider) scope.a(x.a(OffsetDateTimeProvider.class), null, null), (VerifierAuditLogInsert) scope.a(x.a(VerifierAuditLogInsert.class), null, null));
    }
}
