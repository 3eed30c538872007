/*
 * Supplies a new ConfigCache on every resolve, built over the ConfigRepository from the requesting
 * scope. Each call constructs a fresh object, so two components that resolve ConfigCache hold two
 * different instances, and the only thing they can share is what the repository lookup returns.
 */
package app.di.config;

import app.config.tasks.ConfigCache;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigCache over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition32 extends Lambda<ConfigCache> implements Function2<Scope, ParametersHolder, ConfigCache> {
    public static final FactoryDefinition32 INSTANCE = new FactoryDefinition32();

    public FactoryDefinition32() {
        super(2);
    }

    @Override
    public ConfigCache invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No qualifier or parameters, so this is the plain ConfigRepository binding.
        return new ConfigCache((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
