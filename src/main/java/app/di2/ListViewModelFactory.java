/*
 * Koin definition lambda that builds a VerifyResultViewModel from seven scope-resolved
 * dependencies. It takes the same ResultFlowUseCase, StatusFlowUseCase, HelpNavigator,
 * InitiateScanUseCase, SubjectFormatter and ValidationResultFormatter types as the view model
 * built by DetailViewModelFactory, and adds a ResultDetailNavigator.
 */
package app.di2;

import app.verify.domain.ResultFlowUseCase;
import app.verify.domain.StatusFlowUseCase;
import app.privacy.flow.HelpNavigator;
import app.verify.domain.InitiateScanUseCase;
import app.verify.domain.ResultDetailNavigator;
import app.cert.format.SubjectFormatter;
import validation.format.ValidationResultFormatter;
import app.verify.presentation.VerifyResultViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ListViewModelFactory extends Lambda<VerifyResultViewModel> implements Function2<Scope, ParametersHolder, VerifyResultViewModel> {
    public static final ListViewModelFactory INSTANCE = new ListViewModelFactory();

    public ListViewModelFactory() {
        super(2);
    }

    @Override
    public final VerifyResultViewModel invoke(Scope viewModel, ParametersHolder parametersHolder) {
        // Resolution happens on every invoke, so the view model receives whatever the scope's
        // definitions supply at that moment. The parametersHolder is never consulted, and a
        // missing definition for any of the seven types makes Koin throw.
        return new VerifyResultViewModel((ResultFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ResultFlowUseCase.class), null, null), (StatusFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(StatusFlowUseCase.class), null, null), (HelpNavigator) viewModel.get(Reflection.getOrCreateKotlinClass(HelpNavigator.class), null, null), (InitiateScanUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(InitiateScanUseCase.class), null, null), (ResultDetailNavigator) viewModel.get(Reflection.getOrCreateKotlinClass(ResultDetailNavigator.class), null, null), (SubjectFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(SubjectFormatter.class), null, null), (ValidationResultFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(ValidationResultFormatter.class), null, null));
    }
}
