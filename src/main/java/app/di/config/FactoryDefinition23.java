/*
 * Supplies Koin with a fresh ConfigChecker per resolve. invoke ignores the parameter holder apart
 * from its null check and takes its one dependency, ConfigRepository, from the scope it is given.
 */
package app.di.config;

import app.config.tasks.ConfigChecker;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigChecker over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition23 extends Lambda<ConfigChecker> implements Function2<Scope, ParametersHolder, ConfigChecker> {
    public static final FactoryDefinition23 INSTANCE = new FactoryDefinition23();

    /**
     * Declares two parameters to Lambda, matching the scope and parameter holder of Function2.
     */
    public FactoryDefinition23() {
        super(2);
    }

    @Override
    public ConfigChecker invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigChecker((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
