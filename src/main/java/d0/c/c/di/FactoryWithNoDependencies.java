/*
 * Returns a new CounterMapper, built with no arguments, on each call to s; both inputs are first
 * cast and passed to m.e, and a wrong input type throws ClassCastException before construction.
 */
package d0.c.c.di;

import app.counter.data.CounterMapper;

import g0.w.c.o;

public final class FactoryWithNoDependencies extends o implements g0.w.b.c {
    public static final FactoryWithNoDependencies INSTANCE = new FactoryWithNoDependencies();

    public FactoryWithNoDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterMapper();
    }
}
