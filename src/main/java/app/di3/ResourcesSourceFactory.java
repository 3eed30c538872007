/*
 * Builds a ValueSetLoader around the Android Resources resolved from the scope. Unlike its sibling
 * factories, it labels its receiver "$this$single" rather than "$this$factory".
 */
package app.di3;

import android.content.res.Resources;

import app.valueset.ValueSetLoader;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ResourcesSourceFactory extends o implements g0.w.b.c {
    public static final ResourcesSourceFactory INSTANCE = new ResourcesSourceFactory();

    public ResourcesSourceFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$single");
        m.e(params, "it");
        // Each call constructs a new loader, and that loader builds its JSON adapter and lazy
        // delegates inside its constructor.
        return new ValueSetLoader((Resources) scope.a(x.a(Resources.class), null, null));
    }
}
