/*
 * Returns a fresh ScanDataParser on each call to s. Nothing is resolved from the scope, because
 * the parser's constructor takes no arguments.
 */
package app.di3;

import app.cert.mapping.ScanDataParser;

import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ModelFactory extends o implements g0.w.b.c {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        return new ScanDataParser();
    }
}
