/*
 * Koin definition lambda creating a VerifyScanViewModel whose only dependency, a
 * RequestPermissionUseCase, comes from the scope. ActionFactory is the lambda here that builds
 * that use case.
 */
package app.di2;

import app.verify.domain.RequestPermissionUseCase;
import app.verify.presentation.VerifyScanViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelFactory extends Lambda<VerifyScanViewModel> implements Function2<Scope, ParametersHolder, VerifyScanViewModel> {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final VerifyScanViewModel invoke(Scope viewModel, ParametersHolder parametersHolder) {
        // If no RequestPermissionUseCase definition is reachable from this scope, Koin throws and
        // no view model is returned.
        return new VerifyScanViewModel((RequestPermissionUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RequestPermissionUseCase.class), null, null));
    }
}
