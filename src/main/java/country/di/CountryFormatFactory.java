/*
 * Creates a new CountryNameFormatter from the LocalizedStrings and ValueSetFormat obtained through
 * the scope given to s. One shared factory instance is made when the class loads.
 */
package country.di;

import app.cert.holder.ValueSetFormat;
import app.country.format.CountryNameFormatter;
import app.locale.strings.LocalizedStrings;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class CountryFormatFactory extends o implements g0.w.b.c {
    public static final CountryFormatFactory instance;

    public CountryFormatFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Both arguments are requested by class and cast, in the constructor's order, with
        // LocalizedStrings first.
        return new CountryNameFormatter((LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null), (ValueSetFormat) scope.a(x.a(ValueSetFormat.class), null, null));
    }

    static {
        CountryFormatFactory countryFormatFactory = new CountryFormatFactory();
        instance = countryFormatFactory;
    }
}
