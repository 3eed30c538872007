/*
 * Builds a ResourceRepositoryHolder around the ResourceHolder that scope.a returns for
 * ResourceHolder. A single shared INSTANCE serves all calls.
 */
package app.di5;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import app.data.ResourceRepositoryHolder;
import app.resource.ResourceHolder;

public final class ResourceRepositoryFactory extends o implements g0.w.b.c {
    public static final ResourceRepositoryFactory INSTANCE = new ResourceRepositoryFactory();

    public ResourceRepositoryFactory() {
        // The 2 passed to o matches the two arguments that s takes.
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object o1, Object o2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) o1;
        l0.b.c.i.a parameters = (l0.b.c.i.a) o2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Each call makes a new holder, and parameters plays no part in the result.
        return new ResourceRepositoryHolder((ResourceHolder) scope.a(x.a(ResourceHolder.class), null, null));
    }
}
