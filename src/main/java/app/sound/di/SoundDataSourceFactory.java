/*
 * Builds a SoundDataSourceImpl from the Context that l0.a.e.c.b.h returns for the scope argument.
 * The two Object arguments are cast to the scope and parameter types first, so arguments of other
 * types cause ClassCastException.
 */
package app.sound.di;

import app.sound.impl.SoundDataSourceImpl;

import g0.w.c.m;
import g0.w.c.o;

public final class SoundDataSourceFactory extends o implements g0.w.b.c {
    public static final SoundDataSourceFactory INSTANCE = new SoundDataSourceFactory();

    public SoundDataSourceFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObject, Object parametersObject) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObject;
        l0.b.c.i.a parameters = (l0.b.c.i.a) parametersObject;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        return new SoundDataSourceImpl(l0.a.e.c.b.h(scope));
    }
}
