/*
 * Builds ConfigExporter objects for Koin. invoke pulls the ConfigRepository out of the Scope it is
 * given and hands it to a new ConfigExporter, while the ParametersHolder is only null-checked. The
 * class has no fields, so the shared INSTANCE can serve every call.
 */
package app.di.config;

import app.config.tasks.ConfigExporter;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigExporter over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition02 extends Lambda<ConfigExporter> implements Function2<Scope, ParametersHolder, ConfigExporter> {
    public static final FactoryDefinition02 INSTANCE = new FactoryDefinition02();

    public FactoryDefinition02() {
        // The 2 is the arity, matching the Scope and the ParametersHolder that invoke takes.
        super(2);
    }

    @Override
    public ConfigExporter invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigExporter((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
