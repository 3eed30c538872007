/*
 * Koin definition lambda that builds a ResultFlowUseCase over the scope's FilterState, the holder
 * of the certificate flow. Both view model factories that list ResultFlowUseCase request it from
 * the scope.
 */
package app.di2;

import app.ui.state.FilterState;
import app.verify.domain.ResultFlowUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda<ResultFlowUseCase> implements Function2<Scope, ParametersHolder, ResultFlowUseCase> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final ResultFlowUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // The FilterState is looked up by type only, with the parametersHolder unused.
        return new ResultFlowUseCase((FilterState) factory.get(Reflection.getOrCreateKotlinClass(FilterState.class), null, null));
    }
}
