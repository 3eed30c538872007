/*
 * Holds the suspended state of CounterConvertingFlow.emit. On resume it keeps the outcome in
 * result, marks label with the top bit, and re-enters emit with itself as the continuation.
 */
package app.counter.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.counter.data.CounterRepositoryImpl$observeAll$$inlined$map$1$2", f = "CounterRepositoryImpl.kt", l = {137}, m = "emit")
public final class ObserveAllContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final CounterConvertingFlow flow;

    public ObserveAllContinuation(CounterConvertingFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
