package dgc.generic.sync.presentation

import app.database.AppStateDaoImpl
import app.sync.remote.LastVerificationDataSyncAttemptFlow
import app.sync.remote.RulesSyncRepository
import java.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * The time of the last verification-data sync attempt, re-emitted whenever AppStateEo changes (null before the first
 * attempt); the sync availability of the last-sync card is computed from it.
 */
fun RulesSyncRepository.checkVerificationDataSyncInProgressFlow(): Flow<Instant?> = LastVerificationDataSyncAttemptFlow(
    h0.a.p2.f.of((appStateDao as AppStateDaoImpl).observe("last_verification_data_sync_attempt")),
    this,
)
