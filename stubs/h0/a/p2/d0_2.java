// Stand-in: minified name of kotlinx.coroutines.flow.SafeFlow, the flow made by flow { block } (kotlinx-coroutines-core). Built by
// the real flow(block); collecting it hands on to that real flow.
package h0.a.p2;

import g0.q;
import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2<T> implements f<T> {
    private final Flow<T> flow;

    public d0_2(Function2 block) {
        this.flow = FlowKt.flow(block);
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
