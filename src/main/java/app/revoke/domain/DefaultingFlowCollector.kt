package app.revoke.domain

import kotlinx.coroutines.flow.FlowCollector
import validator.model.Place

// Passes values on downstream, replacing a missing place with the default one.
class DefaultingFlowCollector<T2 : Place?>(
  private val downstream: FlowCollector<Place>,
) : FlowCollector<T2> {

  /**
   * Downstream only ever receives a non-null place; null values become the default place.
   */
  override suspend fun emit(value: T2) = downstream.emit(value ?: DEFAULT_PLACE)
}
