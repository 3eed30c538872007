// Stand-in: minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib). Extends the real class, so a subclass
// is a real Continuation; invokeSuspend hands on to the tree's k().
package g0.t.o.a;

import g0.t.e;
import kotlin.coroutines.Continuation;

public abstract class c extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e<Object> {
    @SuppressWarnings("unchecked")
    public c(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
