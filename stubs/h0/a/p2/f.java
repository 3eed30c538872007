// Stand-in: minified name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core). Extends the real interface; collect() hands on
// to the tree's a() with the collector as h0.a.p2.g and the continuation as g0.t.e, and of() gives a real flow this type.
package h0.a.p2;

import g0.q;
import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f<T> extends Flow<T> {
    /** collect */
    Object a(g<? super T> collector, e<? super q> continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return a(g.of((FlowCollector) collector), e.of((Continuation) continuation));
    }

    static <T> f<T> of(Flow<T> flow) {
        if (flow instanceof f) {
            return (f<T>) flow;
        }
        return new f<T>() {
            @Override
            public Object a(g<? super T> collector, e<? super q> continuation) {
                return flow.collect(collector, (Continuation) continuation);
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
