/*
 * Koin definition lambda that builds a VerifyViewModel from an OpenSettingsUseCase and an
 * InitiateScanUseCase, both looked up in the scope and passed in that constructor order.
 */
package app.di2;

import app.verify.domain.OpenSettingsUseCase;
import app.verify.domain.InitiateScanUseCase;
import app.verify.presentation.VerifyViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OverviewViewModelFactory extends Lambda<VerifyViewModel> implements Function2<Scope, ParametersHolder, VerifyViewModel> {
    public static final OverviewViewModelFactory INSTANCE = new OverviewViewModelFactory();

    public OverviewViewModelFactory() {
        super(2);
    }

    @Override
    public final VerifyViewModel invoke(Scope viewModel, ParametersHolder parametersHolder) {
        // Neither argument comes from the parametersHolder. A missing definition for either type
        // makes Koin throw instead of returning a view model.
        return new VerifyViewModel((OpenSettingsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(OpenSettingsUseCase.class), null, null), (InitiateScanUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(InitiateScanUseCase.class), null, null));
    }
}
