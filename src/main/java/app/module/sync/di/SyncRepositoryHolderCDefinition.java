/*
 * Puts the RulesSyncRepository from the calling scope into a new SyncRepositoryHolderC on every
 * invoke. Both last-sync view model definitions take this holder as their fourth argument, so each
 * view model gets its own holder around the repository binding.
 */
package app.module.sync.di;

import app.sync.delay.SyncRepositoryHolderC;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncRepositoryHolderC, built from the RulesSyncRepository bindings.
 */
public final class SyncRepositoryHolderCDefinition extends Lambda<SyncRepositoryHolderC> implements Function2<Scope, ParametersHolder, SyncRepositoryHolderC> {
    public static final SyncRepositoryHolderCDefinition INSTANCE = new SyncRepositoryHolderCDefinition();

    public SyncRepositoryHolderCDefinition() {
        super(2);
    }

    @Override
    public SyncRepositoryHolderC invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Uses the default RulesSyncRepository binding; without one the lookup fails and no holder
        // is created.
        return new SyncRepositoryHolderC((RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null));
    }
}
