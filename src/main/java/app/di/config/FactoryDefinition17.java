/*
 * Builds ConfigWriter objects for Koin. invoke resolves ConfigRepository from the Scope passed in
 * and constructs a ConfigWriter with it, and it checks the ParametersHolder only for null. The
 * class has no fields, so the shared INSTANCE can serve every call.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigWriter over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition17 extends Lambda<ConfigWriter> implements Function2<Scope, ParametersHolder, ConfigWriter> {
    public static final FactoryDefinition17 INSTANCE = new FactoryDefinition17();

    public FactoryDefinition17() {
        // The arity of 2 covers the Scope and the ParametersHolder passed to invoke.
        super(2);
    }

    @Override
    public ConfigWriter invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigWriter((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
