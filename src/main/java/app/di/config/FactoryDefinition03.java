/*
 * Creates a ConfigFetcher for each Koin resolution. invoke asks the given Scope for its
 * ConfigRepository and wraps it in a new ConfigFetcher, and it uses the parameters only for a null
 * check. Because the class is stateless, the single INSTANCE can be shared.
 */
package app.di.config;

import app.config.tasks.ConfigFetcher;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigFetcher over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition03 extends Lambda<ConfigFetcher> implements Function2<Scope, ParametersHolder, ConfigFetcher> {
    public static final FactoryDefinition03 INSTANCE = new FactoryDefinition03();

    public FactoryDefinition03() {
        super(2);
    }

    @Override
    public ConfigFetcher invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A null qualifier and null parameters select the unqualified ConfigRepository binding of
        // this scope.
        return new ConfigFetcher((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
