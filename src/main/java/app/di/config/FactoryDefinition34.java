/*
 * Builds a ConfigLogger per resolve around the ConfigRepository that the given scope resolves.
 * invoke uses only the scope: the parameter holder is null-checked and otherwise ignored, so
 * parameters supplied with a get call do not reach the logger.
 */
package app.di.config;

import app.config.tasks.ConfigLogger;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigLogger over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition34 extends Lambda<ConfigLogger> implements Function2<Scope, ParametersHolder, ConfigLogger> {
    public static final FactoryDefinition34 INSTANCE = new FactoryDefinition34();

    public FactoryDefinition34() {
        super(2);
    }

    @Override
    public ConfigLogger invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Koin throws if ConfigRepository has no definition reachable from this scope.
        return new ConfigLogger((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
