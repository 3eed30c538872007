/*
 * Creation function that uses neither its scope nor its parameters and returns a new
 * NavigationController each time it is called.
 */
package app.navigation.di;

import app.navigation.impl.NavigationController;

import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.l.f;

public final class NavigatorSingletonFactory extends o implements g0.w.b.c {
    public static final NavigatorSingletonFactory INSTANCE = new NavigatorSingletonFactory();

    public NavigatorSingletonFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        return new NavigationController();
    }
}
