// Stand-in: minified name of kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core). Implements the real interface by
// handing every call on to a real MutableSharedFlow (made by h0.a.p2.i0_2).
package h0.a.p2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's own shared flow, this wrapper is no FusibleFlow or CancellableFlow, so
 * buffer(), flowOn() and cancellable() add a stage instead of fusing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2<T> implements MutableSharedFlow<T> {
    final MutableSharedFlow<T> flow;

    a0_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    /** tryEmit */
    public boolean b(T value) {
        return tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
