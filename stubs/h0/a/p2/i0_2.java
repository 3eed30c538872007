// Stand-in: minified name of kotlinx.coroutines.flow.SharedFlowKt (kotlinx-coroutines-core); b() hands on to the real
// MutableSharedFlow, applying the `$default` mask here.
package h0.a.p2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i0_2 {
    private i0_2() {
    }

    /** MutableSharedFlow$default: mask bits 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static <T> a0_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new a0_2<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
