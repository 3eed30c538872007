/*
 * Creates a ConfigObserver each time Koin resolves one. invoke takes ConfigRepository from the
 * resolving Scope and wraps it in a new ConfigObserver, while the parameters are only
 * null-checked. Because the class keeps no state, the one INSTANCE can be reused for every call.
 */
package app.di.config;

import app.config.tasks.ConfigObserver;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigObserver over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition16 extends Lambda<ConfigObserver> implements Function2<Scope, ParametersHolder, ConfigObserver> {
    public static final FactoryDefinition16 INSTANCE = new FactoryDefinition16();

    public FactoryDefinition16() {
        super(2);
    }

    @Override
    public ConfigObserver invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // With no qualifier and no parameters, the lookup returns the default ConfigRepository
        // binding of this scope.
        return new ConfigObserver((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
