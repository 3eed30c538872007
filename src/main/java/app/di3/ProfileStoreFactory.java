/*
 * Builds a new StringResolver on each call to s. Its only dependency is the LocalizedStrings
 * resolved by class from the scope passed in.
 */
package app.di3;

import app.cert.format.StringResolver;
import app.locale.strings.LocalizedStrings;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ProfileStoreFactory extends o implements g0.w.b.c {
    public static final ProfileStoreFactory INSTANCE = new ProfileStoreFactory();

    public ProfileStoreFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The second argument is cast and named but not used. Only the scope feeds the new
        // resolver.
        return new StringResolver((LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null));
    }
}
