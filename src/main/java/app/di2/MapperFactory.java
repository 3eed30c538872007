/*
 * Koin definition lambda that creates a ScanNavigationUseCase wrapping the scope's
 * NavigationController.
 */
package app.di2;

import app.verify.domain.NavigationController;
import app.verify.domain.ScanNavigationUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MapperFactory extends Lambda<ScanNavigationUseCase> implements Function2<Scope, ParametersHolder, ScanNavigationUseCase> {
    public static final MapperFactory INSTANCE = new MapperFactory();

    public MapperFactory() {
        super(2);
    }

    @Override
    public final ScanNavigationUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // QueryFactory and StoreFactory use the same constructor shape, a single
        // NavigationController; only the produced type differs. The parametersHolder is ignored
        // here.
        return new ScanNavigationUseCase((NavigationController) factory.get(Reflection.getOrCreateKotlinClass(NavigationController.class), null, null));
    }
}
