// Stand-in: minified name of kotlin.coroutines.Continuation (kotlin-stdlib). Extends the real interface; g() is getContext(), and
// of() lets a real Continuation reach the tree as this type.
package g0.t;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e<T> extends Continuation<T> {
    /** getContext */
    default CoroutineContext g() {
        return getContext();
    }

    /**
     * The continuation itself when it already is one of these, else a pass-through frame (a real ContinuationImpl) that
     * resumes it, so the real library can still intercept and dispatch it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> e<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e) {
            return (e<T>) continuation;
        }
        return (e) new g0.t.o.a.c(continuation) {
            @Override
            public Object k(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
