/*
 * Holds the suspended state of CounterTypeFlow.emit. On resume it keeps the outcome in result,
 * marks label with the top bit, and re-enters emit with itself as the continuation.
 */
package app.counter.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.counter.data.CurrentCounterTypeRepositoryImpl$observe$lambda-1$$inlined$map$1$2", f = "CurrentCounterTypeRepositoryImpl.kt", l = {137}, m = "emit")
public final class ObserveCurrentContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final CounterTypeFlow flow;

    public ObserveCurrentContinuation(CounterTypeFlow flow, Continuation completion) {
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
