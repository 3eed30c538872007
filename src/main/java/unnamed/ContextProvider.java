/*
 * Supplies the captured Context to a definition: s receives a scope and parameters, passes both to
 * m.e, and returns the Context. Ids 0 and 1 run the same steps, and other ids throw a
 * NullPointerException. ContextModuleDefiner uses it as the supplier of its Context definition.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider extends g0.w.c.o implements g0.w.b.c {
    public final int $id;
    public final Object $context;

    @Override
    public final Object s(Object arg1, Object arg2) {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            l0.b.c.l.f scope = (l0.b.c.l.f) arg1;
            l0.b.c.i.a parameters = (l0.b.c.i.a) arg2;
            g0.w.c.m.e(scope, "$this$single");
            g0.w.c.m.e(parameters, "it");
            return ((Context) $context);
        }
        l0.b.c.l.f scope = (l0.b.c.l.f) arg1;
        l0.b.c.i.a parameters = (l0.b.c.i.a) arg2;
        g0.w.c.m.e(scope, "$this$single");
        g0.w.c.m.e(parameters, "it");
        return ((Context) $context);
    }

    public ContextProvider(int id, Object context) {
        super(2);
        this.$id = id;
        this.$context = context;
    }
}
