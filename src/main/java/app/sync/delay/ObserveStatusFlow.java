/*
 * Adapts an upstream flow into a Flow of SyncAvailability: collecting it collects the upstream and
 * routes every upstream value through a SyncDateFlowMapper, built with the loader, before it
 * reaches the caller's collector.
 */
package app.sync.delay;

import dgc.generic.sync.model.SyncAvailability;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserveStatusFlow implements Flow<SyncAvailability> {
    public final Flow upstream;
    /**
     * Handed to every mapper this flow creates.
     */
    public final SyncAvailabilityLoader loader;

    public ObserveStatusFlow(Flow upstream, SyncAvailabilityLoader syncAvailabilityLoader) {
        this.upstream = upstream;
        this.loader = syncAvailabilityLoader;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new SyncDateFlowMapper(collector, this.loader), continuation);
        // pass the suspension marker through, otherwise collection has finished
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
