/*
 * Builds a ConfigResetter over the scope's ConfigRepository each time Koin resolves one. Nothing
 * is cached here: the stateless INSTANCE only forwards the repository, so any state a resetter
 * keeps lives in the repository it receives or in the resetter itself.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigResetter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigResetter over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition28 extends Lambda<ConfigResetter> implements Function2<Scope, ParametersHolder, ConfigResetter> {
    public static final FactoryDefinition28 INSTANCE = new FactoryDefinition28();

    public FactoryDefinition28() {
        // Two parameters: the scope and the parameter holder.
        super(2);
    }

    @Override
    public ConfigResetter invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigResetter((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
