/*
 * Returns a new DateOfBirthConverter on every call to s. The converter takes no dependencies, so
 * nothing is resolved from the scope.
 */
package app.di3;

import app.cert.mapping.DateOfBirthConverter;

import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class EmptyStateFactory extends o implements g0.w.b.c {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public EmptyStateFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        return new DateOfBirthConverter();
    }
}
