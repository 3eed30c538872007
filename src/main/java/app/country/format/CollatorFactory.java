/*
 * Each call to d returns a java.text.Collator for the default locale as it stands at that moment,
 * so a later locale change affects the next call.
 */
package app.country.format;

import java.text.Collator;
import java.util.Locale;

public final class CollatorFactory extends g0.w.c.o implements g0.w.b.a {
    public static final CollatorFactory INSTANCE = new CollatorFactory();

    public CollatorFactory() {
        super(0);
    }

    @Override // g0.w.b.a
    public Object d() {
        return Collator.getInstance(Locale.getDefault());
    }
}
