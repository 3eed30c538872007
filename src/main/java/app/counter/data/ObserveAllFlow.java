package app.counter.data;

import java.util.List;

import app.counter.model.CounterModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a source Flow so that values reach each collector through a fresh CounterConvertingFlow
 * built from that collector and the repository.
 */
public final class ObserveAllFlow implements Flow<List<? extends CounterModel>> {
    public final CounterRepository repository;
    public final Flow safeDao;

    public ObserveAllFlow(Flow flow, CounterRepository counterRepository) {
        this.safeDao = flow;
        this.repository = counterRepository;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object safeDao = this.safeDao.collect(new CounterConvertingFlow(collector, this.repository), continuation);
        // Passing COROUTINE_SUSPENDED back unchanged makes the caller suspend as well; otherwise
        // Unit signals that collection finished.
        if (safeDao == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return safeDao;
        }
        return Unit.INSTANCE;
    }
}
