/*
 * Builds a new EudccMapper on each call to s from a ValueSetLoader and an EudccJsonAdapter. Both
 * are resolved by class through the scope passed as the first argument.
 */
package app.di3;

import app.cert.mapping.EudccJsonAdapter;
import app.cert.mapping.EudccMapper;
import app.valueset.ValueSetLoader;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ListFactory extends o implements g0.w.b.c {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The loader is looked up first and the adapter second, matching the mapper's constructor
        // order.
        return new EudccMapper((ValueSetLoader) scope.a(x.a(ValueSetLoader.class), null, null), (EudccJsonAdapter) scope.a(x.a(EudccJsonAdapter.class), null, null));
    }
}
