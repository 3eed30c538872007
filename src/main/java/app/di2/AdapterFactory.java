/*
 * Koin definition lambda that wraps the FilterState found in the scope in a new
 * ResultRepositoryHolder on each call.
 */
package app.di2;

import app.ui.state.FilterState;
import app.verify.domain.ResultRepositoryHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdapterFactory extends Lambda<ResultRepositoryHolder> implements Function2<Scope, ParametersHolder, ResultRepositoryHolder> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(2);
    }

    @Override
    public final ResultRepositoryHolder invoke(Scope factory, ParametersHolder parametersHolder) {
        // The FilterState is resolved by type alone, with no qualifier and no parameters. If the
        // scope cannot supply one, Koin throws and no holder is built.
        return new ResultRepositoryHolder((FilterState) factory.get(Reflection.getOrCreateKotlinClass(FilterState.class), null, null));
    }
}
