/*
 * Hands Koin a new ConfigScheduler on each call. invoke gets the ConfigRepository from the
 * resolving Scope and gives it to the ConfigScheduler constructor, and it checks the
 * ParametersHolder only for null. The class has no fields, so the single INSTANCE can be reused.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigScheduler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigScheduler over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition08 extends Lambda<ConfigScheduler> implements Function2<Scope, ParametersHolder, ConfigScheduler> {
    public static final FactoryDefinition08 INSTANCE = new FactoryDefinition08();

    public FactoryDefinition08() {
        // The arity of 2 covers the Scope and the ParametersHolder passed to invoke.
        super(2);
    }

    @Override
    public ConfigScheduler invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigScheduler((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
