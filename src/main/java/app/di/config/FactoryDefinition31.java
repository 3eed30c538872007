/*
 * Builds a new ConfigMonitor each time it is resolved, handing it the ConfigRepository from the
 * requesting scope. Each monitor gets whatever that scope returns for the repository at the time,
 * which depends on the repository's own definition.
 */
package app.di.config;

import app.config.tasks.ConfigMonitor;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigMonitor over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition31 extends Lambda<ConfigMonitor> implements Function2<Scope, ParametersHolder, ConfigMonitor> {
    public static final FactoryDefinition31 INSTANCE = new FactoryDefinition31();

    public FactoryDefinition31() {
        // Declares the two arguments Function2 passes.
        super(2);
    }

    @Override
    public ConfigMonitor invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigMonitor((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
