/*
 * Builds a new DateOfBirthHolder on each call to s, wrapping the DateOfBirthConverter that the
 * scope resolves by class.
 */
package app.di3;

import app.cert.mapping.DateOfBirthConverter;
import app.cert.mapping.DateOfBirthHolder;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class WrapperFactory extends o implements g0.w.b.c {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    public WrapperFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The converter lookup passes null for both extra arguments. Its result is cast to
        // DateOfBirthConverter before the holder is created.
        return new DateOfBirthHolder((DateOfBirthConverter) scope.a(x.a(DateOfBirthConverter.class), null, null));
    }
}
