/*
 * Configures a SyncScheduler whose primary interval comes from the remote-config app setting,
 * wrapped as an AppSyncIntervalFunction, together with the attempt and no-parameters interval
 * providers and the clock.
 */
package app.sync.delay;

import app.data.InstantProvider;
import app.config.tasks.ConfigSyncer;
import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PerformSyncWithAppInterval extends SyncScheduler {
    public PerformSyncWithAppInterval(RulesSyncRepository rulesSyncRepository, ConfigSyncer configSyncer, UserSyncIntervalProvider userSyncIntervalProvider, SyncIntervalProvider syncIntervalProvider, InstantProvider instantProvider) {
        // Only the ConfigSyncer is wrapped; the rest reach SyncScheduler as given, in the order
        // repository, app interval function, attempt, no-parameters, clock.
        super(rulesSyncRepository, new AppSyncIntervalFunction(configSyncer), userSyncIntervalProvider, syncIntervalProvider, instantProvider);
        // A failed check reports these labels, not the Java parameter names.
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(configSyncer, "loadSyncIntervalApp");
        Intrinsics.checkNotNullParameter(userSyncIntervalProvider, "loadSyncIntervalAttempt");
        Intrinsics.checkNotNullParameter(syncIntervalProvider, "loadSyncIntervalNoParameters");
        Intrinsics.checkNotNullParameter(instantProvider, "getCurrentDateTimeInstant");
    }
}
