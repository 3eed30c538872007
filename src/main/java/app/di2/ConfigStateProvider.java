/*
 * Koin definition lambda that returns a fresh ConfigState, whose flow starts at null, without
 * resolving anything from the scope.
 */
package app.di2;

import app.ui.state.ConfigState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigStateProvider extends Lambda<ConfigState> implements Function2<Scope, ParametersHolder, ConfigState> {
    public static final ConfigStateProvider INSTANCE = new ConfigStateProvider();

    public ConfigStateProvider() {
        super(2);
    }

    @Override
    public final ConfigState invoke(Scope single, ParametersHolder parametersHolder) {
        // Each call makes a new object. Whether consumers share one ConfigState depends on how
        // this lambda is registered.
        return new ConfigState();
    }
}
