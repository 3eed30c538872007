/*
 * Builds an ObserveSyncAvailabilityUseCase from four bindings looked up in the calling scope, with
 * no qualifier and no parameters. Java evaluates the constructor arguments left to right, so
 * RulesSyncRepository is resolved first and UserSyncIntervalProvider last. A new use case is
 * returned on every invoke.
 */
package app.module.sync.di;

import app.config.tasks.SyncIntervalProvider;
import app.config.tasks.UserSyncIntervalProvider;
import app.data.InstantProvider;
import app.sync.delay.ObserveSyncAvailabilityUseCase;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of ObserveSyncAvailabilityUseCase, built from the RulesSyncRepository,
 * InstantProvider, SyncIntervalProvider, UserSyncIntervalProvider bindings.
 */
public final class ObserveSyncAvailabilityUseCaseDefinition extends Lambda<ObserveSyncAvailabilityUseCase> implements Function2<Scope, ParametersHolder, ObserveSyncAvailabilityUseCase> {
    public static final ObserveSyncAvailabilityUseCaseDefinition INSTANCE = new ObserveSyncAvailabilityUseCaseDefinition();

    public ObserveSyncAvailabilityUseCaseDefinition() {
        super(2);
    }

    @Override
    public ObserveSyncAvailabilityUseCase invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before any of the four lookups runs.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each cast narrows the untyped result of scope.get; if a binding under one of these
        // classes holds an object of another type, this line fails with ClassCastException. The
        // argument order must match the constructor.
        return new ObserveSyncAvailabilityUseCase(
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null),
                (SyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(SyncIntervalProvider.class), null, null),
                (UserSyncIntervalProvider) scope.get(Reflection.getOrCreateKotlinClass(UserSyncIntervalProvider.class), null, null));
    }
}
