/*
 * Flow of single places derived from an upstream flow. Each call to collect wraps the given
 * collector and the TargetPlaceRepository in a new PlaceDecodingCollector and collects upstream
 * through it.
 */
package app.revoke.data;

import validator.model.Place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TargetPlaceMappingFlow implements Flow<Place> {
     public final Flow upstream;
     public final TargetPlaceRepository target;
     
    public TargetPlaceMappingFlow(Flow upstream, TargetPlaceRepository targetPlaceRepository) {
        this.upstream = upstream;
        this.target = targetPlaceRepository;
    }
    
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = upstream.collect(new PlaceDecodingCollector(collector, target), continuation);
        // COROUTINE_SUSPENDED from upstream is handed straight back so the caller suspends too.
        // Any other outcome means collection finished, so Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
