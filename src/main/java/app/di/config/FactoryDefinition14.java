/*
 * Produces ConfigLoader objects for Koin. invoke looks up ConfigRepository in the Scope it is
 * handed and passes it to a new ConfigLoader, and it checks the ParametersHolder only for null.
 * The class has no fields, so the one INSTANCE can serve every resolution.
 */
package app.di.config;

import app.config.tasks.ConfigLoader;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigLoader over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition14 extends Lambda<ConfigLoader> implements Function2<Scope, ParametersHolder, ConfigLoader> {
    public static final FactoryDefinition14 INSTANCE = new FactoryDefinition14();

    public FactoryDefinition14() {
        super(2);
    }

    @Override
    public ConfigLoader invoke(Scope scope, ParametersHolder parameters) {
        // These checks throw at once on a null Scope or ParametersHolder; the quoted names appear
        // only in the error text.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigLoader((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
