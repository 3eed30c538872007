/*
 * Creates a ConfigDispatcher for every resolve, over whatever ConfigRepository the scope returns.
 * Whether several dispatchers share one repository depends on how that repository is bound, not on
 * this class.
 */
package app.di.config;

import app.config.tasks.ConfigDispatcher;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigDispatcher over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition24 extends Lambda<ConfigDispatcher> implements Function2<Scope, ParametersHolder, ConfigDispatcher> {
    public static final FactoryDefinition24 INSTANCE = new FactoryDefinition24();

    public FactoryDefinition24() {
        super(2);
    }

    @Override
    public ConfigDispatcher invoke(Scope scope, ParametersHolder parameters) {
        // Both checks run before the lookup, so a null argument stops invoke without touching the
        // scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigDispatcher((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
