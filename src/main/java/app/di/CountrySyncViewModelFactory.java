/*
 * Builds a SettingsViewModel from eleven collaborators looked up in the scope. These are the help,
 * open, share and verification navigators, then paired read and write use cases for sound,
 * vibration and fast mode, and finally a CounterOpener. A new instance is created on every call to
 * s.
 */
package app.di;

import app.counter.usecase.CounterOpener;
import app.scanner.domain.IsFastModeEnabledUseCase;
import app.scanner.domain.SetFastModeUseCase;
import app.sound.domain.LoadUseSoundUseCase;
import app.sound.domain.SetUseSoundUseCase;
import app.vibration.control.GetVibrationEnabled;
import app.vibration.control.SetUseVibration;
import app.scan.nav.OpenController;
import app.scan.nav.ShareController;
import app.scan.nav.VerificationController;
import app.privacy.flow.HelpNavigator;
import app.verifier.presentation.SettingsViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class CountrySyncViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final CountrySyncViewModelFactory INSTANCE = new CountrySyncViewModelFactory();

   public CountrySyncViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // The order of the arguments must match SettingsViewModel's constructor, because the lookups
      // run left to right. Each result is cast to its parameter type, so a lookup that returns
      // another type throws ClassCastException before the view model exists.
      return new SettingsViewModel((HelpNavigator)$this$viewModel.a(x.a(HelpNavigator.class), null, null), (OpenController)$this$viewModel.a(x.a(OpenController.class), null, null), (ShareController)$this$viewModel.a(x.a(ShareController.class), null, null), (VerificationController)$this$viewModel.a(x.a(VerificationController.class), null, null), (LoadUseSoundUseCase)$this$viewModel.a(x.a(LoadUseSoundUseCase.class), null, null), (SetUseSoundUseCase)$this$viewModel.a(x.a(SetUseSoundUseCase.class), null, null), (GetVibrationEnabled)$this$viewModel.a(x.a(GetVibrationEnabled.class), null, null), (SetUseVibration)$this$viewModel.a(x.a(SetUseVibration.class), null, null), (IsFastModeEnabledUseCase)$this$viewModel.a(x.a(IsFastModeEnabledUseCase.class), null, null), (SetFastModeUseCase)$this$viewModel.a(x.a(SetFastModeUseCase.class), null, null), (CounterOpener)$this$viewModel.a(x.a(CounterOpener.class), null, null));
   }
}
