/*
 * Builds SyncAvailabilityLoader from RulesSyncRepository, InstantProvider and ZoneIdProvider,
 * resolved in that order from the calling scope, and returns a new loader per invoke. It is the
 * only definition here that needs ZoneIdProvider, and both last-sync view model definitions
 * consume what it returns.
 */
package app.module.sync.di;

import app.data.InstantProvider;
import app.data.ZoneIdProvider;
import app.sync.delay.SyncAvailabilityLoader;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncAvailabilityLoader, built from the RulesSyncRepository, InstantProvider,
 * ZoneIdProvider bindings.
 */
public final class SyncAvailabilityLoaderDefinition extends Lambda<SyncAvailabilityLoader> implements Function2<Scope, ParametersHolder, SyncAvailabilityLoader> {
    public static final SyncAvailabilityLoaderDefinition INSTANCE = new SyncAvailabilityLoaderDefinition();

    public SyncAvailabilityLoaderDefinition() {
        super(2);
    }

    @Override
    public SyncAvailabilityLoader invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup takes the default binding of its type, and a missing one fails before the
        // constructor runs.
        return new SyncAvailabilityLoader(
                (RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null),
                (InstantProvider) scope.get(Reflection.getOrCreateKotlinClass(InstantProvider.class), null, null),
                (ZoneIdProvider) scope.get(Reflection.getOrCreateKotlinClass(ZoneIdProvider.class), null, null));
    }
}
