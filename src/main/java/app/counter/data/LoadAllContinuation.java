/*
 * Holds the suspended state of loadCounters so that it can resume after its suspension point, with
 * spilled keeping a local value across that point.
 */
package app.counter.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.counter.data.CounterRepositoryImpl", f = "CounterRepositoryImpl.kt", l = {20}, m = "loadAll")
public final class LoadAllContinuation extends ContinuationImpl {

    public Object spilled;
    public Object result;
    public int label;

    public final CounterRepository repository;

    public LoadAllContinuation(CounterRepository repository, Continuation<? super LoadAllContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the call as a resume rather than a fresh call, by the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCounters(this);
    }
}
