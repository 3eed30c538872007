package app.sync.delay

import app.config.tasks.SyncIntervalProvider
import app.config.tasks.UserSyncIntervalProvider
import app.data.InstantProvider
import app.sync.remote.RulesSyncRepository
import dgc.generic.sync.model.IdleSyncStatus
import dgc.generic.sync.model.SyncDelayDuration
import dgc.generic.sync.model.SyncStatus
import java.time.Duration
import java.time.Instant

abstract class SyncDelayCalculatorBase<T>(
    private val syncRepository: RulesSyncRepository,
    private val instantProvider: InstantProvider,
    private val syncIntervalNoParameters: SyncIntervalProvider,
    private val syncIntervalUser: UserSyncIntervalProvider,
) {

    /**
     * A null attempt, or an attempt whose interval has passed, yields IdleSyncStatus; otherwise
     * the time left until the interval ends.
     */
    suspend fun getRemainingSyncDelay(lastSyncAttempt: Instant?): SyncStatus {
        val lastSync = syncRepository.getLastDataSyncTime()

        val remaining = when (lastSyncAttempt) {
            // there was no prior attempt
            null -> IdleSyncStatus.INSTANCE
            // there is no prior valid sync yet and the parameters sync has expired
            else -> when {
                // Without any successful sync, the no-parameters interval decides when a retry is
                // allowed.
                lastSync == null && instantProvider.currentInstant()
                    .isAfter(lastSyncAttempt + syncIntervalNoParameters.getSyncIntervalNoParameters()) -> IdleSyncStatus.INSTANCE
                // the prior sync attempt has expired
                instantProvider.currentInstant()
                    .isAfter(lastSyncAttempt + syncIntervalUser.getSyncIntervalUser()) -> IdleSyncStatus.INSTANCE
                // fall-through case
                else -> {
                    // in case there was no prior sync we want to use the no-parameter interval
                    val syncDelay = if (lastSync == null) {
                        syncIntervalNoParameters.getSyncIntervalNoParameters()
                    } else {
                        syncIntervalUser.getSyncIntervalUser()
                    }
                    // Example: attempt at 10:00, interval 1h, now 10:20 gives a 40 minute delay;
                    // it stays positive because expired cases were handled above.
                    SyncDelayDuration(Duration.between(
                        instantProvider.currentInstant(),
                        lastSyncAttempt + syncDelay
                    ))
                }
            }
        }
        return remaining
    }

}
