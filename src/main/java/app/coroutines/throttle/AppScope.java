/*
 * Holds one shared instance whose F method always returns the same context, built once in the
 * static block by adding a second element to a base context.
 */
package app.coroutines.throttle;

import kotlin.coroutines.CoroutineContext;

import h0.a.g0_2;
import h0.a.o0_2;
import h0.a.q2.p;

public final class AppScope implements g0_2 {
    public static final AppScope INSTANCE = new AppScope();
    public static final CoroutineContext SCOPE;

    static {
        // Read only for its side effect of initialising the dispatchers.
        o0_2 dispatchers = o0_2.a;
        // SCOPE is assigned once, when the class loads, so every F call shares this single context
        // object.
        SCOPE = ((h0.a.n2.a) p.c_3).j0.plus(g0.a0.e0.b.t2.m.c2.c.d(null, 1));
    }

    @Override
    public CoroutineContext F() {
        return SCOPE;
    }
}
