/*
 * Builds a ContactNavigator on request: s casts its two arguments to f and a, passes each with a
 * label to m.e, and wraps the NavigationController that the scope returns for that class.
 */
package app.di6;

import app.version.domain.ContactNavigator;
import app.version.domain.NavigationController;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class PresenterFactory extends o implements c {
    public static final PresenterFactory INSTANCE = new PresenterFactory();

    public PresenterFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        a parameters = (a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        return new ContactNavigator((NavigationController) scope.a(x.a(NavigationController.class), null, null));
    }
}
