/*
 * Builds a NavigationHelper on each call to s, wrapping the NavigationEvent looked up in the
 * scope.
 */
package app.di;

import app.navigation.action.NavigationEvent;
import app.navigation.NavigationHelper;

import g0.w.c.m;
import g0.w.c.x;

public final class NavigatorProvider extends g0.w.c.o implements g0.w.b.c {
    public static final NavigatorProvider INSTANCE = new NavigatorProvider();

    public NavigatorProvider() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$single = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // NavigationHelper casts this NavigationEvent to app.navigation.impl.NavigationController
        // when it navigates, so the object supplied for NavigationEvent must be of that class.
        return new NavigationHelper((NavigationEvent)$this$single.a(x.a(NavigationEvent.class), null, null));
    }
}
