/*
 * Produces the ConfigRepository type that the other definitions in this package look up. invoke
 * fetches a RemoteConfigHolder and then a ConfigJsonTypes from the resolving scope, and passes
 * both to a new RemoteConfigRepository. The ParametersHolder is only null-checked, and the class
 * has no state.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.remoteconfig.ConfigJsonTypes;
import app.remoteconfig.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition of the ConfigRepository: the Firebase Remote Config backed RemoteConfigRepository, built from
 * the RemoteConfigHolder and ConfigJsonTypes definitions.
 */
public final class FactoryDefinition10 extends Lambda<ConfigRepository> implements Function2<Scope, ParametersHolder, ConfigRepository> {
    public static final FactoryDefinition10 INSTANCE = new FactoryDefinition10();

    public FactoryDefinition10() {
        // Arity 2: the Scope and the ParametersHolder of Function2.invoke.
        super(2);
    }

    @Override
    public ConfigRepository invoke(Scope scope, ParametersHolder parameters) {
        // The receiver is named $this$single here, unlike the $this$factory of the other
        // definitions; the name appears only in the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new RemoteConfigRepository(
                (RemoteConfigHolder) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null, null),
                (ConfigJsonTypes) scope.get(Reflection.getOrCreateKotlinClass(ConfigJsonTypes.class), null, null));
    }
}
