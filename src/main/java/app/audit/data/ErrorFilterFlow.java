/*
 * Flow of Boolean that wraps each collector in a StringToBooleanCollector and passes collection on
 * to the upstream flow.
 */
package app.audit.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorFilterFlow implements Flow<Boolean> {
    public final Flow upstream;

    public ErrorFilterFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new StringToBooleanCollector(collector), continuation);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; any other result means
        // upstream finished, which is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
