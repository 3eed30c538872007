/*
 * Specialises SyncDelayCalculatorBase to produce a Flow of SyncStatus, handing the repository, the
 * clock and both interval providers to the superclass.
 */
package app.sync.delay;

import app.data.InstantProvider;
import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import dgc.generic.sync.model.SyncStatus;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ObserveSyncAvailabilityUseCase extends SyncDelayCalculatorBase<Flow<? extends SyncStatus>> {
    public final RulesSyncRepository syncRepository;

    public ObserveSyncAvailabilityUseCase(RulesSyncRepository rulesSyncRepository, InstantProvider instantProvider, SyncIntervalProvider syncIntervalProvider, UserSyncIntervalProvider userSyncIntervalProvider) {
        // The superclass receives the arguments before they are checked; each check below then
        // throws, naming the parameter label, if a null was passed.
        super(rulesSyncRepository, instantProvider, syncIntervalProvider, userSyncIntervalProvider);
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(instantProvider, "getCurrentInstant");
        Intrinsics.checkNotNullParameter(syncIntervalProvider, "getCurrentIntervalNoParameters");
        Intrinsics.checkNotNullParameter(userSyncIntervalProvider, "getCurrentIntervalUser");
        // Keeps its own reference to the same repository that the superclass also received.
        this.syncRepository = rulesSyncRepository;
    }
}
