/*
 * Supplies a new ConfigReader to Koin on each call. invoke reads ConfigRepository out of the
 * resolving Scope and gives it to the ConfigReader constructor, while the ParametersHolder is only
 * null-checked. Nothing is kept between calls, so the single INSTANCE is shared.
 */
package app.di.config;

import app.config.tasks.ConfigReader;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigReader over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition13 extends Lambda<ConfigReader> implements Function2<Scope, ParametersHolder, ConfigReader> {
    public static final FactoryDefinition13 INSTANCE = new FactoryDefinition13();

    public FactoryDefinition13() {
        // The arity of 2 matches the two arguments of invoke: the Scope and the ParametersHolder.
        super(2);
    }

    @Override
    public ConfigReader invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigReader((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
