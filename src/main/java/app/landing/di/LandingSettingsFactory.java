/*
 * A two-argument function object. Its s method casts the receiver to f and the argument to
 * l0.b.c.i.a, passes each to m.e with its name, and returns a new, empty LandingSettings without
 * looking anything up from the scope.
 */
package app.landing.di;

import app.landing.state.LandingSettings;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.l.f;

public final class LandingSettingsFactory extends o implements c {
    public static final LandingSettingsFactory INSTANCE = new LandingSettingsFactory();

    public LandingSettingsFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new LandingSettings();
    }
}
