/*
 * Creates a RemoteConfigHolder that needs nothing from the container: invoke only checks that the
 * scope and parameter holder are not null and never reads them. As a Koin single, it runs on the
 * first resolve, and every later resolve gets that same holder.
 */
package app.di.config;

import app.remoteconfig.RemoteConfigHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition of the RemoteConfigHolder that RemoteConfigRepository is built with.
 */
public final class FactoryDefinition21 extends Lambda<RemoteConfigHolder> implements Function2<Scope, ParametersHolder, RemoteConfigHolder> {
    public static final FactoryDefinition21 INSTANCE = new FactoryDefinition21();

    public FactoryDefinition21() {
        super(2);
    }

    @Override
    public RemoteConfigHolder invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new RemoteConfigHolder();
    }
}
