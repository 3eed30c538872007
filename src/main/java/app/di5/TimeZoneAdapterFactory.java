/*
 * Builds a DateFormatter from the ZoneIdProvider that scope.a returns for ZoneIdProvider. It
 * chains onto the provider that ZoneProviderFactory makes.
 */
package app.di5;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import app.data.ZoneIdProvider;
import app.format.DateFormatter;

public final class TimeZoneAdapterFactory extends o implements g0.w.b.c {
    public static final TimeZoneAdapterFactory INSTANCE = new TimeZoneAdapterFactory();

    public TimeZoneAdapterFactory() {
        // The 2 passed to o matches the two arguments that s takes.
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object o1, Object o2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) o1;
        l0.b.c.i.a parameters = (l0.b.c.i.a) o2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Each call makes a new DateFormatter, and parameters plays no part in the result.
        return new DateFormatter((ZoneIdProvider) scope.a(x.a(ZoneIdProvider.class), null, null));
    }
}
