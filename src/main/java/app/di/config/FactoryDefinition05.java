/*
 * Produces a UserSyncIntervalProvider on request from Koin. invoke looks up ConfigRepository in
 * the resolving Scope and passes it to the constructor, while the ParametersHolder is only
 * null-checked. The class keeps no state, so the shared INSTANCE is enough for every call.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.UserSyncIntervalProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new UserSyncIntervalProvider over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition05 extends Lambda<UserSyncIntervalProvider> implements Function2<Scope, ParametersHolder, UserSyncIntervalProvider> {
    public static final FactoryDefinition05 INSTANCE = new FactoryDefinition05();

    public FactoryDefinition05() {
        super(2);
    }

    @Override
    public UserSyncIntervalProvider invoke(Scope scope, ParametersHolder parameters) {
        // Kotlin's parameter checks throw at once on a null Scope or ParametersHolder; the quoted
        // names appear only in the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new UserSyncIntervalProvider((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
