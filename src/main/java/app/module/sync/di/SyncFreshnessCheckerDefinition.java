/*
 * Builds SyncFreshnessChecker from InstantProvider, RulesSyncRepository and SyncIntervalProvider,
 * looked up in that order from the calling scope, and returns a new checker on each invoke. Unlike
 * the delay loaders, it takes no UserSyncIntervalProvider.
 */
package app.module.sync.di;

import app.config.tasks.SyncIntervalProvider;
import app.data.InstantProvider;
import app.sync.delay.SyncFreshnessChecker;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncFreshnessChecker, built from the InstantProvider, RulesSyncRepository,
 * SyncIntervalProvider bindings.
 */
public final class SyncFreshnessCheckerDefinition extends Lambda<SyncFreshnessChecker> implements Function2<Scope, ParametersHolder, SyncFreshnessChecker> {
    public static final SyncFreshnessCheckerDefinition INSTANCE = new SyncFreshnessCheckerDefinition();

    public SyncFreshnessCheckerDefinition() {
        super(2);
    }

    @Override
    public SyncFreshnessChecker invoke(Scope scope, ParametersHolder parameters) {
        // Rejects a null scope before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // InstantProvider comes first here, not RulesSyncRepository as in the other sync
        // definitions, so the order must follow this constructor; a missing binding fails the
        // creation.
        return new SyncFreshnessChecker(
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null),
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (SyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(SyncIntervalProvider.class), null, null));
    }
}
