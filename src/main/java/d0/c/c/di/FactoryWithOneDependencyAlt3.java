/*
 * Creates a new AppStateUseCase on each call to s from the object scope.a returns for the
 * AppStateStore class key, the same key FactoryWithOneDependency reads for SaveCounterTypeUseCase.
 */
package d0.c.c.di;

import app.counter.data.AppStateStore;
import app.feature.counter.usecase.AppStateUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithOneDependencyAlt3 extends o implements g0.w.b.c {
    public static final FactoryWithOneDependencyAlt3 INSTANCE = new FactoryWithOneDependencyAlt3();

    public FactoryWithOneDependencyAlt3() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new AppStateUseCase((AppStateStore) scope.a(x.a(AppStateStore.class), null, null));
    }
}
