/*
 * A two-argument function object. Its s method passes the scope and parameters to m.e, looks up a
 * NavigationController from the scope by its class with two null arguments, and returns a new
 * ShareController that holds it.
 */
package app.scan.di;

import app.scan.nav.NavigationController;
import app.scan.nav.ShareController;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class NavigationStateFactory extends o implements c {
    public static final NavigationStateFactory INSTANCE = new NavigationStateFactory();

    public NavigationStateFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new ShareController((NavigationController) scope.a(x.a(NavigationController.class), null, null));
    }
}
