/*
 * Supplies ConfigSaver objects to Koin. Each invoke gets ConfigRepository from the given Scope and
 * passes it to a new ConfigSaver, while the ParametersHolder is only null-checked. The class
 * stores nothing between calls, so the one INSTANCE can be shared.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigSaver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigSaver over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition18 extends Lambda<ConfigSaver> implements Function2<Scope, ParametersHolder, ConfigSaver> {
    public static final FactoryDefinition18 INSTANCE = new FactoryDefinition18();

    public FactoryDefinition18() {
        super(2);
    }

    @Override
    public ConfigSaver invoke(Scope scope, ParametersHolder parameters) {
        // A null Scope or ParametersHolder makes these checks throw before the lookup; the quoted
        // names appear only in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigSaver((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
