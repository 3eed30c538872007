/*
 * Gives Koin a fresh ConfigBinder on each call. invoke reads ConfigRepository from the Scope it
 * receives and passes it to the ConfigBinder constructor, and it only null-checks the parameters.
 * Nothing is stored between calls, so the one INSTANCE can be shared.
 */
package app.di.config;

import app.config.tasks.ConfigBinder;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigBinder over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition06 extends Lambda<ConfigBinder> implements Function2<Scope, ParametersHolder, ConfigBinder> {
    public static final FactoryDefinition06 INSTANCE = new FactoryDefinition06();

    public FactoryDefinition06() {
        // 2 is the arity: invoke takes a Scope and a ParametersHolder.
        super(2);
    }

    @Override
    public ConfigBinder invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigBinder((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
