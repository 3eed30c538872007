/*
 * Creates a new ConfigJsonTypes on every resolve without reading the scope or the parameters,
 * which are only null-checked. Because it takes no dependencies, resolving it never depends on any
 * other binding.
 */
package app.di.config;

import app.remoteconfig.ConfigJsonTypes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of ConfigJsonTypes, the JSON types RemoteConfigRepository parses config values with.
 */
public final class FactoryDefinition33 extends Lambda<ConfigJsonTypes> implements Function2<Scope, ParametersHolder, ConfigJsonTypes> {
    public static final FactoryDefinition33 INSTANCE = new FactoryDefinition33();

    /**
     * Arity 2, for the scope and the parameter holder.
     */
    public FactoryDefinition33() {
        super(2);
    }

    @Override
    public ConfigJsonTypes invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConfigJsonTypes();
    }
}
