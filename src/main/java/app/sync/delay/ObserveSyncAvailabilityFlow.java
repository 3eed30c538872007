/*
 * Adapts an upstream flow into a Flow of SyncStatus by wrapping each collector in a SyncDelayFlow
 * tied to the ObserveSyncAvailabilityUseCase, so upstream values are converted before the caller
 * receives them.
 */
package app.sync.delay;

import dgc.generic.sync.model.SyncStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserveSyncAvailabilityFlow implements Flow<SyncStatus> {
    public final Flow upstream;
    /**
     * Despite its name, this holds the use case and is passed to each SyncDelayFlow.
     */
    public final ObserveSyncAvailabilityUseCase delayCalculator;

    public ObserveSyncAvailabilityFlow(Flow upstream, ObserveSyncAvailabilityUseCase observeSyncAvailabilityUseCase) {
        this.upstream = upstream;
        this.delayCalculator = observeSyncAvailabilityUseCase;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new SyncDelayFlow(collector, this.delayCalculator), continuation);
        // Suspension is passed through; any other outcome means the upstream finished and
        // collection returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
