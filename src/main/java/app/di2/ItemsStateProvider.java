/*
 * Koin definition lambda returning a new FilterState whose certificate flow starts at null.
 * Nothing is read from the scope or the parameters.
 */
package app.di2;

import app.ui.state.FilterState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemsStateProvider extends Lambda<FilterState> implements Function2<Scope, ParametersHolder, FilterState> {
    public static final ItemsStateProvider INSTANCE = new ItemsStateProvider();

    public ItemsStateProvider() {
        super(2);
    }

    @Override
    public final FilterState invoke(Scope single, ParametersHolder parametersHolder) {
        // A new object is made on each call; sharing depends on how the lambda is registered.
        return new FilterState();
    }
}
