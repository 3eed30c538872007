/*
 * Supplies a two-argument function that builds a LocalizedStrings; the second argument is ignored,
 * and the receiver must be an l0.b.c.l.f or the cast throws.
 */
package app.locale.resources;

import android.content.res.Resources;

import app.locale.strings.LocalizedStrings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class LocalizedResourcesFactory extends Lambda implements Function2 {
    public static final LocalizedResourcesFactory INSTANCE = new LocalizedResourcesFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        return new LocalizedStrings(
                l0.a.e.c.b.h(scope),
                (Resources) scope.a(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }

    public LocalizedResourcesFactory() {
        super(2);
    }
}
