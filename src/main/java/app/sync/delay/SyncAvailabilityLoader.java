/*
 * Produces a Flow of SyncAvailability from the stored time of the last verification data sync.
 * observeLastSync builds a Room query flow over the AppStateEo table, passes it with the
 * repository into LastVerificationDataSyncFlow, and wraps the result in ObserveStatusFlow, whose
 * mapper uses this loader and its clock and time-zone providers.
 */
package app.sync.delay;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.data.InstantProvider;
import app.data.ZoneIdProvider;
import app.database.AppStateDaoImpl;
import app.database.SingleStringQuery;
import dgc.generic.sync.model.SyncAvailability;
import app.sync.remote.LastVerificationDataSyncFlow;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

public final class SyncAvailabilityLoader {
    public final RulesSyncRepository syncRepository;
    public final InstantProvider getCurrentDateTimeInstant;
    /**
     * Kept alongside the instant provider for the mapper that turns stored values into
     * availability.
     */
    public final ZoneIdProvider getCurrentDateTimeZoneId;

    public SyncAvailabilityLoader(RulesSyncRepository rulesSyncRepository, InstantProvider instantProvider, ZoneIdProvider zoneIdProvider) {
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(instantProvider, "getCurrentDateTimeInstant");
        Intrinsics.checkNotNullParameter(zoneIdProvider, "getCurrentDateTimeZoneId");
        this.syncRepository = rulesSyncRepository;
        this.getCurrentDateTimeInstant = instantProvider;
        this.getCurrentDateTimeZoneId = zoneIdProvider;
    }

    public Flow<SyncAvailability> observeLastSync() {
        RulesSyncRepository rulesSyncRepository = this.syncRepository;
        // Cast to the concrete DAO because the query below needs its database field;
        // requireNonNull fails at once if the repository holds no DAO.
        AppStateDaoImpl appStateDao = (AppStateDaoImpl) rulesSyncRepository.appStateDao;
        Objects.requireNonNull(appStateDao);
        // Selects at most one value, from the AppStateEo row named 'last_verification_data_sync'.
        b0.t.h0_2 query = b0.t.h0_2.F("SELECT value FROM AppStateEo WHERE name = 'last_verification_data_sync' LIMIT 1", 0);
        // Room re-runs the query whenever AppStateEo is invalidated, so each new sync time is
        // emitted without polling; false means the query does not run inside a transaction.
        Flow lastSyncFlow = CoroutinesRoom.createFlow(appStateDao.database, false, new String[]{"AppStateEo"}, new SingleStringQuery(appStateDao, query));
        // Nothing is queried until the returned flow is collected.
        return new ObserveStatusFlow(new LastVerificationDataSyncFlow(h0.a.p2.f.of(lastSyncFlow), rulesSyncRepository), this);
    }
}
