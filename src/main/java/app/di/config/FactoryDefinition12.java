/*
 * Creates ConfigHolder objects for Koin. invoke resolves ConfigRepository from the Scope it
 * receives and constructs a ConfigHolder around it, and it uses the parameters only in a null
 * check. The class has no state, so one INSTANCE can serve every call.
 */
package app.di.config;

import app.config.tasks.ConfigHolder;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigHolder over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition12 extends Lambda<ConfigHolder> implements Function2<Scope, ParametersHolder, ConfigHolder> {
    public static final FactoryDefinition12 INSTANCE = new FactoryDefinition12();

    public FactoryDefinition12() {
        super(2);
    }

    @Override
    public ConfigHolder invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A null qualifier and null parameters select the unqualified ConfigRepository binding of
        // this scope.
        return new ConfigHolder((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
