/*
 * Turns each Koin resolve of ConfigProvider into a new provider over the scope's ConfigRepository.
 * The single INSTANCE keeps no fields, so any module that registers it can share it, and calls
 * from different scopes stay independent.
 */
package app.di.config;

import app.config.tasks.ConfigProvider;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigProvider over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition30 extends Lambda<ConfigProvider> implements Function2<Scope, ParametersHolder, ConfigProvider> {
    public static final FactoryDefinition30 INSTANCE = new FactoryDefinition30();

    public FactoryDefinition30() {
        super(2);
    }

    @Override
    public ConfigProvider invoke(Scope scope, ParametersHolder parameters) {
        // Rejects a null scope or holder before the lookup below can run.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigProvider((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
