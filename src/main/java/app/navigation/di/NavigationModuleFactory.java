/*
 * Factory function that builds a NavigationJobHolder. It passes on the Integer at parameter index
 * 0, the Boolean at index 1 and the NavigationController looked up from the scope. Each call
 * yields a new holder that shares whatever controller the scope returns.
 */
package app.navigation.di;

import app.navigation.handler.NavigationJobHolder;
import app.navigation.impl.NavigationController;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class NavigationModuleFactory extends o implements g0.w.b.c {
    public static final NavigationModuleFactory INSTANCE = new NavigationModuleFactory();

    public NavigationModuleFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "$dstr$navigationHostResId$debugLogEnabled");
        // A null value at index 0 makes intValue throw NullPointerException, and the same holds
        // for booleanValue at index 1.
        int intValue = ((Number) parameters.a(0, x.a(Integer.class))).intValue();
        boolean booleanValue = ((Boolean) parameters.a(1, x.a(Boolean.class))).booleanValue();
        return new NavigationJobHolder((NavigationController) scope.a(x.a(NavigationController.class), null, null), intValue, booleanValue);
    }
}
