// Stand-in: minified name of the block that Flow.launchIn(scope) launches (FlowKt__CollectKt$launchIn$1, kotlinx-coroutines-core):
// a real suspend CoroutineScope.() -> Unit that hands on to the real Flow.collect().
package h0.a.p2;

import g0.t.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow<?> flow;

    public j(Flow<?> flow, e<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
