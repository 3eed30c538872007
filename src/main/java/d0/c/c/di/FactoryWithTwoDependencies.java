/*
 * Creates a new CounterFormatter on each call to s, built from the objects scope.a returns for the
 * DateFormatter and LocalizedStrings class keys, in that order; both view-model classes in this
 * package pass the CounterFormatter key to scope.a.
 */
package d0.c.c.di;

import app.format.DateFormatter;
import app.feature.counter.presentation.CounterFormatter;
import app.locale.strings.LocalizedStrings;

import g0.w.c.o;
import g0.w.c.x;

public final class FactoryWithTwoDependencies extends o implements g0.w.b.c {
    public static final FactoryWithTwoDependencies INSTANCE = new FactoryWithTwoDependencies();

    public FactoryWithTwoDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$factory");
        g0.w.c.m.e(parameters, "it");
        return new CounterFormatter((DateFormatter) scope.a(x.a(DateFormatter.class), null, null), (LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null));
    }
}
