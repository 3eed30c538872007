/*
 * Acts as a flow collector that turns each last-sync instant into a SyncAvailability and forwards
 * it downstream. The current instant and time zone are read from config at every emission, so the
 * result follows the clock at the moment of collection.
 */
package app.sync.delay

import dgc.generic.sync.model.FreshSync
import dgc.generic.sync.model.LastSyncOverdue
import dgc.generic.sync.model.StaleSync
import dgc.generic.sync.model.SyncAvailability
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.temporal.ChronoUnit

class SyncDateFlowMapper(
    private val downstream: FlowCollector<SyncAvailability>,
    private val config: SyncAvailabilityLoader
) :
    FlowCollector<Instant?> {
    override suspend fun emit(value: Instant?) {
        downstream.emit(
            when (value) {
                // No recorded sync yields StaleSync, which carries no timestamp.
                null -> StaleSync.INSTANCE
                else -> when {
                    // Subtracting one day from an Instant removes exactly 24 hours. A sync exactly
                    // 24 hours old is not before the cutoff, so it still counts as fresh.
                    value.isBefore(
                        config.getCurrentDateTimeInstant.currentInstant().minus(
                            1,
                            ChronoUnit.DAYS
                        )
                    ) -> LastSyncOverdue(
                        value.atZone(config.getCurrentDateTimeZoneId.currentZone())
                            .toLocalDateTime()
                    )
                    else -> FreshSync(
                        value.atZone(config.getCurrentDateTimeZoneId.currentZone())
                            .toLocalDateTime()
                    )
                }
            }
        )
    }
}
