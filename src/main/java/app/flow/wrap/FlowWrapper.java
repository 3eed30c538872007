/*
 * Wraps another f and passes each collect call a, with its collector and continuation, unchanged
 * to that delegate.
 */
package app.flow.wrap;

import g0.q;
import g0.t.e;

import h0.a.p2.f;
import h0.a.p2.g;

public final class FlowWrapper<T> implements f<T> {
    public final f<T> delegate;

    public FlowWrapper(f<? extends T> flow) {
        delegate = (f<T>) flow;
    }

    @Override
    public Object a(g<? super T> collector, e<? super q> continuation) {
        return delegate.a(collector, continuation);
    }
}
