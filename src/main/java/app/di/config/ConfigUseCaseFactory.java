/*
 * Koin definition lambda that builds a new ConfigUseCase on every call. The shared INSTANCE holds
 * no state, and super(2) declares its arity of two.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ConfigUseCaseFactory extends Lambda<ConfigUseCase> implements Function2<Scope, DefinitionParameters, ConfigUseCase> {
    public static final ConfigUseCaseFactory INSTANCE = new ConfigUseCaseFactory();

    public ConfigUseCaseFactory() {
        super(2);
    }

    @Override
    public ConfigUseCase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ConfigRepository is resolved from the scope by class, with no qualifier and no
        // parameters; any resolution failure propagates to the caller.
        return new ConfigUseCase((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
