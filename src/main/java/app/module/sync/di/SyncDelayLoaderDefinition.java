/*
 * Builds SyncDelayLoader from RulesSyncRepository, InstantProvider, SyncIntervalProvider and
 * UserSyncIntervalProvider, resolved left to right from the calling scope. It returns a new loader
 * on each invoke, and the last-sync view model definitions take it as their first argument.
 */
package app.module.sync.di;

import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.data.InstantProvider;
import app.sync.delay.SyncDelayLoader;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncDelayLoader, built from the RulesSyncRepository, InstantProvider,
 * SyncIntervalProvider, UserSyncIntervalProvider bindings.
 */
public final class SyncDelayLoaderDefinition extends Lambda<SyncDelayLoader> implements Function2<Scope, ParametersHolder, SyncDelayLoader> {
    public static final SyncDelayLoaderDefinition INSTANCE = new SyncDelayLoaderDefinition();

    public SyncDelayLoaderDefinition() {
        super(2);
    }

    @Override
    public SyncDelayLoader invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before any dependency is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Same argument order as ObserveSyncAvailabilityUseCaseDefinition; each lookup uses the
        // default binding of its type, and a missing one aborts the creation before the
        // constructor runs.
        return new SyncDelayLoader(
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null),
                (SyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(SyncIntervalProvider.class), null, null),
                (UserSyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(UserSyncIntervalProvider.class), null, null));
    }
}
