// Stand-in: minified name of the flow made by Flow.filterNotNull() (FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1,
// kotlinx-coroutines-core). Built by the real filterNotNull; collecting it hands on to that real flow.
package h0.a.p2;

import g0.q;
import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r<T> implements f<T> {
    private final Flow<T> flow;

    public r(Flow<? extends T> upstream) {
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object a(g<? super T> collector, e<? super q> continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
