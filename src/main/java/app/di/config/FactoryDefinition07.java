/*
 * Creates ConfigTracker objects for Koin. invoke resolves ConfigRepository from the Scope it is
 * handed and passes it into a new ConfigTracker. The ParametersHolder only passes a null check,
 * and the stateless class lets one INSTANCE serve every resolution.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigTracker over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition07 extends Lambda<ConfigTracker> implements Function2<Scope, ParametersHolder, ConfigTracker> {
    public static final FactoryDefinition07 INSTANCE = new FactoryDefinition07();

    public FactoryDefinition07() {
        super(2);
    }

    @Override
    public ConfigTracker invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // With no qualifier and no parameters, the lookup returns the default ConfigRepository
        // binding of this scope.
        return new ConfigTracker((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
