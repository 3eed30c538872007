/*
 * Wraps the default RulesSyncRepository binding from the calling scope in a new
 * SyncRepositoryHolder on each invoke. It has the same shape as the B and C holder definitions,
 * but for the plain holder type.
 */
package app.module.sync.di;

import app.sync.delay.SyncRepositoryHolder;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of SyncRepositoryHolder, built from the RulesSyncRepository bindings.
 */
public final class SyncRepositoryHolderDefinition extends Lambda<SyncRepositoryHolder> implements Function2<Scope, ParametersHolder, SyncRepositoryHolder> {
    public static final SyncRepositoryHolderDefinition INSTANCE = new SyncRepositoryHolderDefinition();

    public SyncRepositoryHolderDefinition() {
        super(2);
    }

    @Override
    public SyncRepositoryHolder invoke(Scope scope, ParametersHolder parameters) {
        // A null scope is rejected before the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Without a registered RulesSyncRepository the lookup fails and no holder is made.
        return new SyncRepositoryHolder((RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null));
    }
}
