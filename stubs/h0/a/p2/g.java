// Stand-in: minified name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core). Extends the real interface; emit()
// hands on to the tree's f() with the continuation as g0.t.e, and of() gives a real collector this type.
package h0.a.p2;

import g0.q;
import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g<T> extends FlowCollector<T> {
    /** emit */
    Object f(T value, e<? super q> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return f(value, e.of((Continuation) continuation));
    }

    static <T> g<T> of(FlowCollector<T> collector) {
        if (collector instanceof g) {
            return (g<T>) collector;
        }
        return (value, continuation) -> collector.emit(value, (Continuation) continuation);
    }
}
