/*
 * Koin definition lambda that assembles a ResultDetailViewModel from thirteen dependencies, all
 * resolved from the scope passed to invoke. They are: the result and status flow use cases,
 * HelpNavigator, InitiateScanUseCase, SubjectFormatter, LocalizedStrings, StringResolver,
 * CertificateDetailFormatter, CertificatePropertyMapper, ValidationResultFormatter,
 * ValidityFormats, LoadScannerModeUseCase and ScanNavigationUseCase. No value comes from the
 * parametersHolder, so each instance is built purely from scope definitions.
 */
package app.di2;

import app.verify.domain.ResultFlowUseCase;
import app.verify.domain.StatusFlowUseCase;
import app.privacy.flow.HelpNavigator;
import app.verify.domain.InitiateScanUseCase;
import app.cert.format.SubjectFormatter;
import app.locale.strings.LocalizedStrings;
import app.cert.format.StringResolver;
import app.cert.format.CertificateDetailFormatter;
import app.cert.format.CertificatePropertyMapper;
import validation.format.ValidationResultFormatter;
import validation.format.ValidityFormats;
import app.scanner.domain.LoadScannerModeUseCase;
import app.verify.domain.ScanNavigationUseCase;
import app.verify.presentation.ResultDetailViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DetailViewModelFactory extends Lambda<ResultDetailViewModel> implements Function2<Scope, ParametersHolder, ResultDetailViewModel> {
    /**
     * The lambda is stateless, so a single shared instance is enough however often the definition
     * runs.
     */
    public static final DetailViewModelFactory INSTANCE = new DetailViewModelFactory();

    public DetailViewModelFactory() {
        // Arity 2 for Kotlin's Lambda base, matching the Scope and ParametersHolder arguments.
        super(2);
    }

    @Override
    public final ResultDetailViewModel invoke(Scope viewModel, ParametersHolder parametersHolder) {
        // Java evaluates these arguments left to right, in constructor order. If any type has no
        // definition in the scope, Koin throws before the view model is constructed. Adding a
        // constructor parameter needs both a get call at the matching position and a definition
        // for its type.
        return new ResultDetailViewModel((ResultFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ResultFlowUseCase.class), null, null), (StatusFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(StatusFlowUseCase.class), null, null), (HelpNavigator) viewModel.get(Reflection.getOrCreateKotlinClass(HelpNavigator.class), null, null), (InitiateScanUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(InitiateScanUseCase.class), null, null), (SubjectFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(SubjectFormatter.class), null, null), (LocalizedStrings) viewModel.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null), (StringResolver) viewModel.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (CertificateDetailFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(CertificateDetailFormatter.class), null, null), (CertificatePropertyMapper) viewModel.get(Reflection.getOrCreateKotlinClass(CertificatePropertyMapper.class), null, null), (ValidationResultFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(ValidationResultFormatter.class), null, null), (ValidityFormats) viewModel.get(Reflection.getOrCreateKotlinClass(ValidityFormats.class), null, null), (LoadScannerModeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadScannerModeUseCase.class), null, null), (ScanNavigationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ScanNavigationUseCase.class), null, null));
    }
}
