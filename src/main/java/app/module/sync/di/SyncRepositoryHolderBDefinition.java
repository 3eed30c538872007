/*
 * Wraps the RulesSyncRepository resolved from the calling scope in a new SyncRepositoryHolderB on
 * every invoke. The holder gets whatever object that binding supplies, so holders built here see
 * the same repository when the binding returns one shared instance.
 */
package app.module.sync.di;

import app.sync.delay.SyncRepositoryHolderB;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncRepositoryHolderB, built from the RulesSyncRepository bindings.
 */
public final class SyncRepositoryHolderBDefinition extends Lambda<SyncRepositoryHolderB> implements Function2<Scope, ParametersHolder, SyncRepositoryHolderB> {
    public static final SyncRepositoryHolderBDefinition INSTANCE = new SyncRepositoryHolderBDefinition();

    public SyncRepositoryHolderBDefinition() {
        super(2);
    }

    @Override
    public SyncRepositoryHolderB invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This lookup has no qualifier and no parameters, so it takes the default binding; if none
        // exists, the creation fails.
        return new SyncRepositoryHolderB((RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null));
    }
}
