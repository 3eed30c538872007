/*
 * Turns each emitted string into a Place with decodeTargetPlace, passes null through as null, and
 * forwards the result.
 */
package app.revoke.data

import validator.model.Place
import kotlinx.coroutines.flow.FlowCollector

class PlaceDecodingCollector(
    val collector: FlowCollector<Place?>,
    val repository: TargetPlaceRepository
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        collector.emit(value?.let { repository.decodeTargetPlace(it) } )
    }
}
