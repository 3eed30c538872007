package app.counter.data;

import app.counter.model.CounterType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a source Flow so that values reach each collector through a fresh CounterTypeFlow built
 * from that collector and the CounterMapper.
 */
public final class ObserveCurrentTypeFlow implements Flow<CounterType> {
    public final CounterMapper converter;
    public final Flow safeDao;

    public ObserveCurrentTypeFlow(Flow flow, CounterMapper counterMapper) {
        this.safeDao = flow;
        this.converter = counterMapper;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object safeDao = this.safeDao.collect(new CounterTypeFlow(collector, this.converter), continuation);
        // Passing COROUTINE_SUSPENDED back unchanged makes the caller suspend as well; otherwise
        // Unit signals that collection finished.
        if (safeDao == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return safeDao;
        }
        return Unit.INSTANCE;
    }
}
