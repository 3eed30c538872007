/*
 * Builds a new ConfigSyncer each time Koin resolves one, wired to the ConfigRepository found in
 * the calling scope. invoke rejects null arguments first, then does the lookup, so a missing
 * repository binding surfaces as a Koin error from scope.get and never reaches the syncer's
 * constructor.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.ConfigSyncer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigSyncer over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition22 extends Lambda<ConfigSyncer> implements Function2<Scope, ParametersHolder, ConfigSyncer> {
    public static final FactoryDefinition22 INSTANCE = new FactoryDefinition22();

    public FactoryDefinition22() {
        super(2);
    }

    @Override
    public ConfigSyncer invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigSyncer((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
