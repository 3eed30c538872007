// Stand-in: minified name of kotlin.jvm.internal.Lambda (kotlin-stdlib). Extends the real class, and its invoke methods hand on
// to the tree's g0.w.b.a/b/c methods, so every subclass is a real Function0/1/2. A real Continuation passed as the last argument
// (a suspend function's) reaches the tree as g0.t.e, a real Unit as g0.q.
package g0.w.c;

import g0.t.e;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike Kotlin's Lambda, all three invoke arities exist here, and each casts this to its
 * interface, so an unimplemented arity throws ClassCastException.
 */
@SuppressWarnings("unchecked")
public abstract class o extends Lambda<Object>
        implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public o(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return ((g0.w.b.a) this).d();
    }

    @Override
    public Object invoke(Object p1) {
        return ((g0.w.b.b) this).t(last(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((g0.w.b.c) this).s(g0.q.of(p1), last(p2));
    }

    private static Object last(Object argument) {
        return argument instanceof Continuation ? e.of((Continuation<?>) argument) : g0.q.of(argument);
    }
}
