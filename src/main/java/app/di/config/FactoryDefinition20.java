/*
 * Builds a ConfigGateway on each call: invoke checks its two arguments, then resolves the
 * ConfigRepository from the given scope and hands it to the gateway's constructor. The shared
 * INSTANCE holds no state, so one object serves every resolve.
 */
package app.di.config;

import app.config.tasks.ConfigGateway;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigGateway over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition20 extends Lambda<ConfigGateway> implements Function2<Scope, ParametersHolder, ConfigGateway> {
    public static final FactoryDefinition20 INSTANCE = new FactoryDefinition20();

    public FactoryDefinition20() {
        super(2);
    }

    @Override
    public ConfigGateway invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No qualifier and no parameters, so this resolves the unqualified ConfigRepository
        // binding; Koin throws if none is defined.
        return new ConfigGateway((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
