/*
 * Creates a new, empty Resource on each call of s. Both arguments are only passed to m.e, under
 * the labels "$this$single" and "it".
 */
package app.di5;

import g0.w.c.m;
import g0.w.c.o;

import app.resource.Resource;

public final class ResourceFactory extends o implements g0.w.b.c {
    public static final ResourceFactory INSTANCE = new ResourceFactory();

    public ResourceFactory() {
        // The 2 passed to o matches the two arguments that s takes.
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object o1, Object o2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) o1;
        l0.b.c.i.a parameters = (l0.b.c.i.a) o2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        // Nothing from scope or parameters reaches the new Resource.
        return new Resource();
    }
}
