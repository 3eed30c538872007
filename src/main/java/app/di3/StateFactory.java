/*
 * Returns a new EudccJsonAdapter on each call to s. The adapter is built with no dependencies, so
 * both arguments go only through m.e.
 */
package app.di3;

import app.cert.mapping.EudccJsonAdapter;

import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class StateFactory extends o implements g0.w.b.c {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        return new EudccJsonAdapter();
    }
}
