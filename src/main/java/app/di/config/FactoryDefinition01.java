/*
 * Turns a Koin scope into a SyncIntervalProvider. invoke takes the resolving Scope, fetches its
 * ConfigRepository and passes it to the constructor, and it only null-checks the ParametersHolder.
 * The object holds no state, so the one shared INSTANCE can serve every call.
 */
package app.di.config;

import app.config.tasks.ConfigRepository;
import app.config.tasks.SyncIntervalProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition that builds a new SyncIntervalProvider over the ConfigRepository binding on each resolve.
 */
public final class FactoryDefinition01 extends Lambda<SyncIntervalProvider> implements Function2<Scope, ParametersHolder, SyncIntervalProvider> {
    public static final FactoryDefinition01 INSTANCE = new FactoryDefinition01();

    public FactoryDefinition01() {
        // The arity of 2 matches the two arguments of Function2.invoke: the Scope and the
        // ParametersHolder.
        super(2);
    }

    @Override
    public SyncIntervalProvider invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new SyncIntervalProvider((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
}
