/*
 * Koin definition lambda producing a StatusFlowUseCase that receives the scope's ConfigState, the
 * holder of the ValidityState flow.
 */
package app.di2;

import app.ui.state.ConfigState;
import app.verify.domain.StatusFlowUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceFactory extends Lambda<StatusFlowUseCase> implements Function2<Scope, ParametersHolder, StatusFlowUseCase> {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final StatusFlowUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // Only the ConfigState is looked up, by type with a null qualifier and null parameters;
        // the parametersHolder is ignored.
        return new StatusFlowUseCase((ConfigState) factory.get(Reflection.getOrCreateKotlinClass(ConfigState.class), null, null));
    }
}
