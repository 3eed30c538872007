/*
 * Builds a new ConfigValidator per resolve from the ConfigRepository in the given scope. The
 * stateless INSTANCE is what a module registers, so the same function object serves every scope,
 * and each call asks its own scope for the repository.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigValidator over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition25 extends Lambda<ConfigValidator> implements Function2<Scope, ParametersHolder, ConfigValidator> {
    public static final FactoryDefinition25 INSTANCE = new FactoryDefinition25();

    public FactoryDefinition25() {
        super(2);
    }

    @Override
    public ConfigValidator invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup passes no qualifier and no parameters, so it matches only the unqualified
        // ConfigRepository binding.
        return new ConfigValidator((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
