/*
 * Creates a new SaveCounterTypeUseCase on each call to s, giving it the object that scope.a
 * returns for the AppStateStore class key. The cast throws ClassCastException if that object isn't
 * an AppStateStore.
 */
package d0.c.c.di;

import app.counter.data.AppStateStore;
import app.counter.usecase.SaveCounterTypeUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithOneDependency extends o implements g0.w.b.c {
    public static final FactoryWithOneDependency INSTANCE = new FactoryWithOneDependency();

    public FactoryWithOneDependency() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new SaveCounterTypeUseCase((AppStateStore) scope.a(x.a(AppStateStore.class), null, null));
    }
}
