/*
 * Gives Koin a new ConfigResolver for each request. invoke first rejects a null scope or parameter
 * holder, then fetches ConfigRepository from that scope and passes it in. The parameter holder is
 * never read, so values passed with the request are dropped.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigResolver over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition27 extends Lambda<ConfigResolver> implements Function2<Scope, ParametersHolder, ConfigResolver> {
    public static final FactoryDefinition27 INSTANCE = new FactoryDefinition27();

    public FactoryDefinition27() {
        super(2);
    }

    @Override
    public ConfigResolver invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Koin throws here when the scope cannot find a ConfigRepository definition.
        return new ConfigResolver((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
