/*
 * Creates a new CounterTypeUseCase on each call to s. Its one argument is looked up through
 * scope.a under the AppStateUseCase class key rather than CounterTypeSource, so the object found
 * there must also be a CounterTypeSource, or the cast throws ClassCastException.
 */
package d0.c.c.di;

import app.feature.counter.usecase.CounterTypeSource;
import app.feature.counter.usecase.CounterTypeUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithOneDependencyAlt extends o implements g0.w.b.c {
    public static final FactoryWithOneDependencyAlt INSTANCE = new FactoryWithOneDependencyAlt();

    public FactoryWithOneDependencyAlt() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        // The CounterTypeSource is the one bound as AppStateUseCase.
        return new CounterTypeUseCase((CounterTypeSource) scope.a(x.a(app.feature.counter.usecase.AppStateUseCase.class), null, null));
    }
}
