/*
 * Builds a new ValueSetFormat on each call to s, wired with the ValueSetLoader that the given
 * scope resolves. INSTANCE is the one shared factory object.
 */
package app.di3;

import app.cert.holder.ValueSetFormat;
import app.valueset.ValueSetLoader;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class CodeRepositoryFactory extends o implements g0.w.b.c {
    public static final CodeRepositoryFactory INSTANCE = new CodeRepositoryFactory();

    public CodeRepositoryFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The loader is looked up by its class with two null extra arguments. A failed lookup, or
        // a result of another type, raises an exception here.
        return new ValueSetFormat((ValueSetLoader) scope.a(x.a(ValueSetLoader.class), null, null));
    }
}
