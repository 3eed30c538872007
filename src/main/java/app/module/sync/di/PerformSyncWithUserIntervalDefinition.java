/*
 * Builds PerformSyncWithUserInterval from RulesSyncRepository, the interval providers and
 * InstantProvider. Each is looked up without qualifier or parameters in the calling scope. Both
 * last-sync view model definitions in this package resolve it, and each invoke returns a new
 * object.
 */
package app.module.sync.di;

import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.data.InstantProvider;
import app.sync.delay.PerformSyncWithUserInterval;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of PerformSyncWithUserInterval, built from the RulesSyncRepository,
 * UserSyncIntervalProvider, SyncIntervalProvider, InstantProvider bindings.
 */
public final class PerformSyncWithUserIntervalDefinition extends Lambda<PerformSyncWithUserInterval> implements Function2<Scope, ParametersHolder, PerformSyncWithUserInterval> {
    public static final PerformSyncWithUserIntervalDefinition INSTANCE = new PerformSyncWithUserIntervalDefinition();

    public PerformSyncWithUserIntervalDefinition() {
        super(2);
    }

    @Override
    public PerformSyncWithUserInterval invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before anything is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments are evaluated left to right, so RulesSyncRepository is resolved first; a
        // missing binding for any type stops the creation before the constructor runs.
        return new PerformSyncWithUserInterval(
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (UserSyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(UserSyncIntervalProvider.class), null, null),
                (UserSyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(UserSyncIntervalProvider.class), null, null),
                (SyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(SyncIntervalProvider.class), null, null),
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null));
    }
}
