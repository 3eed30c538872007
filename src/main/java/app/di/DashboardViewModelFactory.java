/*
 * Builds a QrScannerViewModel from sixteen collaborators looked up in the scope on each call to s.
 * They cover QR evaluation, the scanner job and its navigation, settings, toasts, strings, scanner
 * mode, certificate verification, result and status flows, result and certificate holders,
 * result-detail navigation and subject formatting.
 */
package app.di;

import app.cert.format.SubjectFormatter;
import app.image.presenter.ControllerViewModel;
import app.locale.strings.LocalizedStrings;
import app.scanner.domain.EvaluateQrCodeUseCase;
import app.scanner.domain.IsFastModeEnabledUseCase;
import app.scanner.domain.OpenSettingsUseCase;
import app.scanner.domain.ScannerJobUseCase;
import app.scanner.domain.ScannerNavigationUseCase;
import app.scanner.domain.StoreScannerModeUseCase;
import app.verify.domain.CertificateRepositoryHolder;
import app.verify.domain.ResultDetailNavigator;
import app.verify.domain.ResultFlowUseCase;
import app.verify.domain.ResultRepositoryHolder;
import app.verify.domain.StatusFlowUseCase;
import app.verify.domain.VerifyCertificateUseCase;
import app.toast.control.ToastController;
import app.verifier.presentation.QrScannerViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class DashboardViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

   public DashboardViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // The sixteen arguments are positional and must follow the QrScannerViewModel constructor
      // order, and each is cast to its parameter type. IsFastModeEnabledUseCase is also requested
      // by CountrySyncViewModelFactory. Whether both receive the same object depends on how that
      // type is registered, not on this code.
      return new QrScannerViewModel((EvaluateQrCodeUseCase)$this$viewModel.a(x.a(EvaluateQrCodeUseCase.class), null, null), (ScannerJobUseCase)$this$viewModel.a(x.a(ScannerJobUseCase.class), null, null), (ScannerNavigationUseCase)$this$viewModel.a(x.a(ScannerNavigationUseCase.class), null, null), (OpenSettingsUseCase)$this$viewModel.a(x.a(OpenSettingsUseCase.class), null, null), (ControllerViewModel)$this$viewModel.a(x.a(ControllerViewModel.class), null, null), (ToastController)$this$viewModel.a(x.a(ToastController.class), null, null), (LocalizedStrings)$this$viewModel.a(x.a(LocalizedStrings.class), null, null), (IsFastModeEnabledUseCase)$this$viewModel.a(x.a(IsFastModeEnabledUseCase.class), null, null), (StoreScannerModeUseCase)$this$viewModel.a(x.a(StoreScannerModeUseCase.class), null, null), (VerifyCertificateUseCase)$this$viewModel.a(x.a(VerifyCertificateUseCase.class), null, null), (ResultFlowUseCase)$this$viewModel.a(x.a(ResultFlowUseCase.class), null, null), (StatusFlowUseCase)$this$viewModel.a(x.a(StatusFlowUseCase.class), null, null), (ResultRepositoryHolder)$this$viewModel.a(x.a(ResultRepositoryHolder.class), null, null), (CertificateRepositoryHolder)$this$viewModel.a(x.a(CertificateRepositoryHolder.class), null, null), (ResultDetailNavigator)$this$viewModel.a(x.a(ResultDetailNavigator.class), null, null), (SubjectFormatter)$this$viewModel.a(x.a(SubjectFormatter.class), null, null));
   }
}
