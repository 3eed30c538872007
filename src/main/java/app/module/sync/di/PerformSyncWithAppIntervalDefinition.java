/*
 * Builds PerformSyncWithAppInterval from five bindings resolved left to right from the calling
 * scope. It is the only definition here that also pulls in ConfigSyncer. A new object is returned
 * on each invoke.
 */
package app.module.sync.di;

import app.config.tasks.ConfigSyncer;
import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.data.InstantProvider;
import app.sync.delay.PerformSyncWithAppInterval;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of PerformSyncWithAppInterval, built from the RulesSyncRepository, ConfigSyncer,
 * UserSyncIntervalProvider, SyncIntervalProvider, InstantProvider bindings.
 */
public final class PerformSyncWithAppIntervalDefinition extends Lambda<PerformSyncWithAppInterval> implements Function2<Scope, ParametersHolder, PerformSyncWithAppInterval> {
    public static final PerformSyncWithAppIntervalDefinition INSTANCE = new PerformSyncWithAppIntervalDefinition();

    public PerformSyncWithAppIntervalDefinition() {
        super(2);
    }

    @Override
    public PerformSyncWithAppInterval invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The arguments follow this constructor's order, with UserSyncIntervalProvider before
        // SyncIntervalProvider and InstantProvider last. SyncDelayLoaderDefinition uses a
        // different order, so neither list can be copied into the other. Each lookup has no
        // qualifier, so the default binding of each type is used, and a missing one fails the
        // creation.
        return new PerformSyncWithAppInterval(
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (ConfigSyncer) scope.get(Reflection.getOrCreateKotlinClass(ConfigSyncer.class), null, null),
                (UserSyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(UserSyncIntervalProvider.class), null, null),
                (SyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(SyncIntervalProvider.class), null, null),
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null));
    }
}
