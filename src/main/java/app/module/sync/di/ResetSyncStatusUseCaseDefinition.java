/*
 * Builds a ResetSyncStatusUseCase around the RulesSyncRepository resolved from the calling scope.
 * It returns a new use case on every invoke, while the repository is whatever that binding
 * supplies.
 */
package app.module.sync.di;

import app.sync.delay.ResetSyncStatusUseCase;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of ResetSyncStatusUseCase, built from the RulesSyncRepository bindings.
 */
public final class ResetSyncStatusUseCaseDefinition extends Lambda<ResetSyncStatusUseCase> implements Function2<Scope, ParametersHolder, ResetSyncStatusUseCase> {
    public static final ResetSyncStatusUseCaseDefinition INSTANCE = new ResetSyncStatusUseCaseDefinition();

    public ResetSyncStatusUseCaseDefinition() {
        super(2);
    }

    @Override
    public ResetSyncStatusUseCase invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No qualifier and no parameters are passed, so the default RulesSyncRepository binding is
        // used; if none is registered, the lookup fails and no use case is made.
        return new ResetSyncStatusUseCase((RulesSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(RulesSyncRepository.class), null, null));
    }
}
