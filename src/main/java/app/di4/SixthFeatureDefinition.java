/*
 * Builds a new CopyAction each time s runs, using the Controller that the scope returns for the
 * Controller class, so no two callers share one action.
 */
package app.di4;

import app.navigation.actions.Controller;
import app.navigation.actions.CopyAction;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class SixthFeatureDefinition extends o implements g0.w.b.c {
    public static final SixthFeatureDefinition INSTANCE = new SixthFeatureDefinition();

    public SixthFeatureDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The casts above throw ClassCastException if the arguments have other types; parameters
        // is checked but not used to build the action.
        return new CopyAction((Controller) scope.a(x.a(Controller.class), null, null));
    }
}
