/*
 * Builds a ConfigParser for each Koin resolution. invoke takes the ConfigRepository from the Scope
 * it is given and passes it to a new ConfigParser, and it only checks the ParametersHolder for
 * null. Since it stores nothing, the one INSTANCE can be shared.
 */
package app.di.config;

import app.config.tasks.ConfigParser;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigParser over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition11 extends Lambda<ConfigParser> implements Function2<Scope, ParametersHolder, ConfigParser> {
    public static final FactoryDefinition11 INSTANCE = new FactoryDefinition11();

    public FactoryDefinition11() {
        // 2 is the arity, matching invoke's Scope and ParametersHolder.
        super(2);
    }

    @Override
    public ConfigParser invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigParser((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
