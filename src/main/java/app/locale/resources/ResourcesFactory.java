/*
 * Supplies a two-argument function that ignores its second argument, casts the receiver to
 * l0.b.c.l.f, and returns getResources() of the object l0.a.e.c.b.h yields for it.
 */
package app.locale.resources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class ResourcesFactory extends Lambda implements Function2 {
    public static final ResourcesFactory INSTANCE = new ResourcesFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        return l0.a.e.c.b.h(scope).getResources();
    }

    public ResourcesFactory() {
        super(2);
    }
}
