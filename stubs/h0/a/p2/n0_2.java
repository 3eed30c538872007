// Stand-in: minified name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); a() hands on to the real
// MutableStateFlow(value).
package h0.a.p2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {
    }

    /** MutableStateFlow */
    public static <T> m0_2<T> a(T value) {
        return new m0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
