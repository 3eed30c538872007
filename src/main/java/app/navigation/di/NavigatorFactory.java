/*
 * Factory function that ignores its parameter holder and, on each call, builds a new
 * NavigationHost around the NavigationEvent that the given scope returns.
 */
package app.navigation.di;

import app.navigation.action.NavigationEvent;
import app.navigation.action.NavigationHost;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class NavigatorFactory extends o implements g0.w.b.c {
    public static final NavigatorFactory INSTANCE = new NavigatorFactory();

    public NavigatorFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new NavigationHost((NavigationEvent) scope.a(x.a(NavigationEvent.class), null, null));
    }
}
