/*
 * Gives Koin a ConfigRefresher on each call. invoke fetches the ConfigRepository from the given
 * Scope and passes it into the ConfigRefresher constructor, and it uses the ParametersHolder only
 * for a null check. The class holds no state, so a single shared INSTANCE is enough for every
 * resolution.
 */
package app.di.config;

import app.config.tasks.ConfigRefresher;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigRefresher over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition15 extends Lambda<ConfigRefresher> implements Function2<Scope, ParametersHolder, ConfigRefresher> {
    public static final FactoryDefinition15 INSTANCE = new FactoryDefinition15();

    public FactoryDefinition15() {
        // 2 is the arity: invoke takes a Scope and a ParametersHolder.
        super(2);
    }

    @Override
    public ConfigRefresher invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigRefresher((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
