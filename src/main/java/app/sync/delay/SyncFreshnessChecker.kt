/*
 * Reports whether the last sync attempt still lies within the no-parameters interval.
 */
package app.sync.delay

import app.config.tasks.SyncIntervalProvider
import app.data.InstantProvider
import app.sync.remote.RulesSyncRepository

class SyncFreshnessChecker(
    private val instantProvider: InstantProvider,
    private val syncRepository: RulesSyncRepository,
    private val syncIntervalNoParameters: SyncIntervalProvider
) {
    suspend fun isWithinSyncInterval(): Boolean {
        val lastSyncAttempt = syncRepository.getLastDataSyncAttemptTime()
        val currentTime = instantProvider.currentInstant()
        // This returns false when no attempt was ever recorded. isBefore is strict, so the exact
        // expiry instant already counts as outside the interval.
        return lastSyncAttempt != null && currentTime.isBefore(lastSyncAttempt + syncIntervalNoParameters.getSyncIntervalNoParameters())
    }
}
