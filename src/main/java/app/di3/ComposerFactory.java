/*
 * Builds a new CertificateDetailFormatter on each call to s. Its three dependencies,
 * DateFormatter, ValueSetFormat and LocalizedStrings, are resolved through the scope passed as the
 * first argument.
 */
package app.di3;

import app.cert.format.CertificateDetailFormatter;
import app.cert.holder.ValueSetFormat;
import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ComposerFactory extends o implements g0.w.b.c {
    public static final ComposerFactory INSTANCE = new ComposerFactory();

    public ComposerFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public final Object s(Object scopeObject, Object paramsObject) {
        f scope = (f) scopeObject;
        a params = (a) paramsObject;
        m.e(scope, "$this$factory");
        m.e(params, "it");
        // The lookups run left to right in constructor order, each by class with null extra
        // arguments. The first lookup that fails stops construction, so no formatter is returned.
        return new CertificateDetailFormatter((DateFormatter) scope.a(x.a(DateFormatter.class), null, null), (ValueSetFormat) scope.a(x.a(ValueSetFormat.class), null, null), (LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null));
    }
}
