/*
 * Hands Koin a new ConfigUpdater on each call. invoke reads ConfigRepository from the resolving
 * Scope and gives it to the ConfigUpdater constructor, and it checks the parameters only for null.
 * Having no state, the single INSTANCE can serve every resolution.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigUpdater over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition19 extends Lambda<ConfigUpdater> implements Function2<Scope, ParametersHolder, ConfigUpdater> {
    public static final FactoryDefinition19 INSTANCE = new FactoryDefinition19();

    public FactoryDefinition19() {
        // 2 is the arity, matching the Scope and the ParametersHolder that invoke takes.
        super(2);
    }

    @Override
    public ConfigUpdater invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigUpdater((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
