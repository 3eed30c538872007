/*
 * Supplies ConfigMapper objects to Koin. Each invoke fetches ConfigRepository from the given Scope
 * and wraps it in a new ConfigMapper, while the parameters serve only a null check. With no state
 * kept, one shared INSTANCE is enough.
 */
package app.di.config;

import app.config.tasks.ConfigMapper;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigMapper over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition09 extends Lambda<ConfigMapper> implements Function2<Scope, ParametersHolder, ConfigMapper> {
    public static final FactoryDefinition09 INSTANCE = new FactoryDefinition09();

    public FactoryDefinition09() {
        super(2);
    }

    @Override
    public ConfigMapper invoke(Scope scope, ParametersHolder parameters) {
        // A null Scope or ParametersHolder makes these checks throw before any lookup; the quoted
        // names appear only in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigMapper((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
