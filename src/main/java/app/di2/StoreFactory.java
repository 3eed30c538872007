/*
 * Koin definition lambda that creates an OpenSettingsUseCase around the scope's
 * NavigationController. OverviewViewModelFactory requests this type.
 */
package app.di2;

import app.verify.domain.NavigationController;
import app.verify.domain.OpenSettingsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StoreFactory extends Lambda<OpenSettingsUseCase> implements Function2<Scope, ParametersHolder, OpenSettingsUseCase> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(2);
    }

    @Override
    public final OpenSettingsUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // The use case is resolved and built anew on each invoke, without reading the
        // parametersHolder.
        return new OpenSettingsUseCase((NavigationController) factory.get(Reflection.getOrCreateKotlinClass(NavigationController.class), null, null));
    }
}
