/*
 * A Flow of Place that hands collection to an upstream flow. It wraps the caller's collector in a
 * DefaultingFlowCollector, so every upstream item goes through that wrapper before reaching the
 * caller.
 */
package app.revoke.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import validator.model.Place;

public final class ObserveFlow implements Flow<Place> {
  public final Flow upstream;

  public ObserveFlow(Flow upstream) {
    this.upstream = upstream;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Object object = this.upstream.collect(new DefaultingFlowCollector(collector), continuation);

    // If upstream collection suspends, this call suspends too; otherwise it reports Unit.
    return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
  }
}
