// Stand-in: minified name of an R8 merge class that holds kotlinx.coroutines and kotlin-stdlib statics (launch, runBlocking,
// Job.cancel, SupervisorJob, CoroutineScope.isActive, asStateFlow, callbackFlow from kotlinx-coroutines-core; StringsKt.take from
// kotlin-stdlib); hands on to the real functions, applying the `$default` masks here.
package g0.a0.e0.b.t2.m.c2;

import h0.a.p2.f;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c {
    private c() {
    }

    /** launch$default: mask bits 1 context, 2 start. */
    public static Job B0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask,
            Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** runBlocking$default: mask bit 1 context. */
    public static Object X0(CoroutineContext context, Function2 block, int mask, Object marker) {
        try {
            return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see it unchecked; pass it on the same way.
            throw c.<RuntimeException>rethrow(e);
        }
    }

    /** SupervisorJob$default: mask bit 1 parent. */
    public static CompletableJob d(Job parent, int mask) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }

    /** asStateFlow */
    public static <T> StateFlow<T> n(MutableStateFlow<T> flow) {
        // Unlike the library's own read-only view, this wrapper is neither a FusibleFlow nor a
        // CancellableFlow, so flowOn, buffer and conflate wrap it as a plain flow instead of
        // fusing with it, and cancellable() wraps it instead of returning it.
        return new ReadOnlyStateFlow<>(FlowKt.asStateFlow(flow));
    }

    /** asStateFlow's read-only view, also under the tree's Flow face (h0.a.p2.f) that its callers cast it to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ReadOnlyStateFlow<T> implements StateFlow<T>, f<T> {
        private final StateFlow<T> flow;

        ReadOnlyStateFlow(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object a(h0.a.p2.g<? super T> collector, g0.t.e<? super g0.q> continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** String.take */
    public static String n1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CoroutineScope.isActive */
    public static boolean t0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Job.cancel$default: mask bit 1 cause. */
    public static void u(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    /** callbackFlow */
    public static <T> f<T> y(Function2 block) {
        return f.of(FlowKt.callbackFlow(block));
    }

    private static <X extends Throwable> X rethrow(Throwable throwable) throws X {
        throw (X) throwable;
    }
}
