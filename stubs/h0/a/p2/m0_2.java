// Stand-in: minified name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core). Implements the real interface by
// handing every call on to a real MutableStateFlow (made by h0.a.p2.n0_2); h/i/j are value, value=, and StateFlowImpl.updateState.
package h0.a.p2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class m0_2<T> extends a0_2<T> implements MutableStateFlow<T> {
    m0_2(MutableStateFlow<T> flow) {
        super(flow);
    }

    @Override
    public T getValue() {
        return ((MutableStateFlow<T>) flow).getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableStateFlow<T>) flow).setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return ((MutableStateFlow<T>) flow).compareAndSet(expect, update);
    }

    /** getValue */
    public T h() {
        return getValue();
    }

    /** setValue */
    public void i(T value) {
        setValue(value);
    }

    /** updateState: a null expectation sets unconditionally, as the value setter does. */
    public boolean j(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
