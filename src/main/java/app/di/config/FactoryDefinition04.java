/*
 * Supplies ConfigImporter objects to Koin. Each invoke resolves ConfigRepository from the Scope
 * passed in and constructs a ConfigImporter around it. The ParametersHolder is checked for null
 * but otherwise unused, and with no state of its own the one INSTANCE can serve every resolution.
 */
package app.di.config;

import app.config.tasks.ConfigImporter;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigImporter over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition04 extends Lambda<ConfigImporter> implements Function2<Scope, ParametersHolder, ConfigImporter> {
    public static final FactoryDefinition04 INSTANCE = new FactoryDefinition04();

    public FactoryDefinition04() {
        // Arity 2, one for each argument of Function2.invoke: the Scope and the ParametersHolder.
        super(2);
    }

    @Override
    public ConfigImporter invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigImporter((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
