/*
 * Builds a ResourceHolder around the Resource that scope.a returns for Resource. This is the link
 * that the other factories' ResourceHolder lookups depend on.
 */
package app.di5;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import app.resource.Resource;
import app.resource.ResourceHolder;

public final class ResourceHolderFactory extends o implements g0.w.b.c {
    public static final ResourceHolderFactory INSTANCE = new ResourceHolderFactory();

    public ResourceHolderFactory() {
        // The 2 passed to o matches the two arguments that s takes.
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object o1, Object o2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) o1;
        l0.b.c.i.a parameters = (l0.b.c.i.a) o2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        // Each call makes a new holder, and parameters plays no part in the result.
        return new ResourceHolder((Resource) scope.a(x.a(Resource.class), null, null));
    }
}
