/*
 * Configures a SyncScheduler whose primary interval is the user setting, obtained by wrapping the
 * first UserSyncIntervalProvider in a UserSyncIntervalFunction.
 */
package app.sync.delay;

import app.data.InstantProvider;
import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PerformSyncWithUserInterval extends SyncScheduler {
    public PerformSyncWithUserInterval(RulesSyncRepository rulesSyncRepository, UserSyncIntervalProvider userSyncIntervalProvider, UserSyncIntervalProvider attemptSyncIntervalProvider, SyncIntervalProvider syncIntervalProvider, InstantProvider instantProvider) {
        // Both providers share a type but play different roles: the first is read through
        // getSyncIntervalUser on each call, the second goes in unchanged as the attempt interval,
        // so swapping the arguments swaps which interval is used where.
        super(rulesSyncRepository, new UserSyncIntervalFunction(userSyncIntervalProvider), attemptSyncIntervalProvider, syncIntervalProvider, instantProvider);
        // Each check names its label rather than the Java parameter when it fails.
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(userSyncIntervalProvider, "loadSyncIntervalUser");
        Intrinsics.checkNotNullParameter(attemptSyncIntervalProvider, "loadSyncIntervalAttempt");
        Intrinsics.checkNotNullParameter(syncIntervalProvider, "loadSyncIntervalNoParameters");
        Intrinsics.checkNotNullParameter(instantProvider, "getCurrentDateTimeInstant");
    }
}
