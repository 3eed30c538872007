/*
 * Creates a fresh ConfigListener per resolve, bound to the ConfigRepository that the given scope
 * returns. invoke needs no parameters: it checks that Koin passed a scope and a holder, then
 * performs one lookup and one construction.
 */
package app.di.config;

import app.config.tasks.ConfigListener;
import app.config.tasks.ConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigListener over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition29 extends Lambda<ConfigListener> implements Function2<Scope, ParametersHolder, ConfigListener> {
    public static final FactoryDefinition29 INSTANCE = new FactoryDefinition29();

    public FactoryDefinition29() {
        super(2);
    }

    @Override
    public ConfigListener invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // An unqualified lookup with no parameters; a missing binding makes Koin throw instead of
        // returning null.
        return new ConfigListener((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
