/*
 * Creates a fresh ConfigStore each time Koin resolves one, passing it the ConfigRepository looked
 * up in the same scope. Apart from the two null checks, the lookup is the only work, so resolving
 * a store costs one repository resolve plus the constructor.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigStore over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition35 extends Lambda<ConfigStore> implements Function2<Scope, ParametersHolder, ConfigStore> {
    public static final FactoryDefinition35 INSTANCE = new FactoryDefinition35();

    public FactoryDefinition35() {
        // Two arguments, as Function2 declares.
        super(2);
    }

    @Override
    public ConfigStore invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigStore((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
