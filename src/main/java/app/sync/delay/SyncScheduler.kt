package app.sync.delay

import app.config.tasks.SyncIntervalProvider
import app.config.tasks.UserSyncIntervalProvider
import app.data.InstantProvider
import app.sync.remote.RulesSyncRepository
import java.time.Duration

abstract class SyncScheduler(
    private val syncRepository: RulesSyncRepository,
    private val syncInterval: () -> Duration,
    private val syncIntervalAttempt: UserSyncIntervalProvider,
    private val syncIntervalNoParameters: SyncIntervalProvider,
    private val instantProvider: InstantProvider
) {

    /**
     * Starts a sync when none was ever attempted, or when the relevant interval has strictly
     * passed.
     */
    suspend fun syncIfNeeded() {
        val lastSyncTime = syncRepository.getLastDataSyncTime()
        val lastSyncAttempt = syncRepository.getLastDataSyncAttemptTime()
        val currentTime = instantProvider.currentInstant()

        when {
            // we have a previous sync attempt
            lastSyncAttempt != null -> {
                // there has been a previous sync attempt and a valid sync
                if (lastSyncTime != null) {
                    // interval has passed and we don't just retry too soon
                    if (currentTime.isAfter(lastSyncTime + syncInterval()) && currentTime.isAfter(lastSyncAttempt + syncIntervalAttempt.getSyncIntervalUser())) {
                        syncRepository.startSync()
                    }
                }

                // there has been a previous sync attempt but no valid sync
                if (lastSyncTime == null && currentTime.isAfter(lastSyncAttempt + syncIntervalNoParameters.getSyncIntervalNoParameters())) {
                    syncRepository.startSync()
                }
            }
            // no prior attempt
            else -> {
                // A first run always syncs immediately.
                syncRepository.startSync()
            }
        }
    }
}
