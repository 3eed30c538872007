/*
 * Builds a new SubjectFormatter on each call to s. It receives a DateFormatter, LocalizedStrings
 * and an ActionRepositoryHolder, each resolved from the scope given as the first argument.
 */
package app.di3;

import app.cert.format.SubjectFormatter;
import app.data.ActionRepositoryHolder;
import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ControllerFactory extends o implements g0.w.b.c {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The three lookups run in constructor argument order. The second argument, cast to a, is
        // passed to m.e but takes no part in building the formatter.
        return new SubjectFormatter((DateFormatter) scope.a(x.a(DateFormatter.class), null, null), (LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null), (ActionRepositoryHolder) scope.a(x.a(ActionRepositoryHolder.class), null, null));
    }
}
