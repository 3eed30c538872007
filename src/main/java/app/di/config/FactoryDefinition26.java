/*
 * Creates a ConfigPolicy with no dependencies on every resolve. invoke reads neither the scope nor
 * the parameters and only checks them for null, so two resolves always give two distinct policies.
 */
package app.di.config;

import app.config.tasks.ConfigPolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new ConfigPolicy on each resolve.
 */
public final class FactoryDefinition26 extends Lambda<ConfigPolicy> implements Function2<Scope, ParametersHolder, ConfigPolicy> {
    public static final FactoryDefinition26 INSTANCE = new FactoryDefinition26();

    /**
     * Arity 2, as Function2 requires.
     */
    public FactoryDefinition26() {
        super(2);
    }

    @Override
    public ConfigPolicy invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigPolicy();
    }
}
