// Stand-in: minified name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). Extends the real class, so a subclass is
// a real suspend lambda and Function1/2/3/5: invoke hands on to the tree's t/s/r/u (g0.w.b.b/c/d/f), create to h(), invokeSuspend
// to k(); the continuation argument reaches the tree as g0.t.e, a real Unit argument as g0.q.
package g0.t.o.a;

import g0.q;
import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h extends SuspendLambda implements e<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public h(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    /** create(value, completion) */
    public e<q> h(Object value, e<?> completion) {
        return (e<q>) (Continuation) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(value, e.of((Continuation) completion));
    }

    @Override
    public Object invoke(Object continuation) {
        return ((g0.w.b.b) this).t(e.of((Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object continuation) {
        return ((g0.w.b.c) this).s(q.of(p1), e.of((Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((g0.w.b.d) this).r(q.of(p1), q.of(p2), e.of((Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        return ((g0.w.b.f) this).u(q.of(p1), q.of(p2), q.of(p3), q.of(p4), e.of((Continuation) continuation));
    }
}
