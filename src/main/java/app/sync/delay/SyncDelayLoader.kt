/*
 * Computes the current sync status on demand by reading the last attempt time from the repository
 * and running it through the shared base-class delay calculation.
 */
package app.sync.delay

import app.config.tasks.SyncIntervalProvider
import app.config.tasks.UserSyncIntervalProvider
import app.data.InstantProvider
import app.sync.remote.RulesSyncRepository
import dgc.generic.sync.model.SyncStatus

class SyncDelayLoader(
    private val syncRepository: RulesSyncRepository,
    instantProvider: InstantProvider,
    syncIntervalNoParameters: SyncIntervalProvider,
    syncIntervalUser: UserSyncIntervalProvider
) : SyncDelayCalculatorBase<SyncStatus>(syncRepository, instantProvider, syncIntervalNoParameters, syncIntervalUser) {

    suspend fun loadSyncDelay(): SyncStatus {
        // A null attempt time makes the base calculation return IdleSyncStatus.
        val lastSyncAttempt = syncRepository.getLastDataSyncAttemptTime()
        return getRemainingSyncDelay(lastSyncAttempt)
    }
}
