/*
 * Builds a DashboardSyncViewModel from seven collaborators looked up in the scope on each call to
 * s. They are the app version, a config scheduler, the privacy startup and version checkers, an
 * interval-based sync, localized strings and audit log dependencies.
 */
package app.di;

import dgc.generic.analytics.domain.VerifierAuditLogDependencies;
import app.config.tasks.ConfigScheduler;
import app.locale.strings.LocalizedStrings;
import app.sync.delay.PerformSyncWithAppInterval;
import dgc.generic.version.model.ApplicationVersion;
import app.privacy.flow.PrivacyStartupChecker;
import app.privacy.flow.VerifyVersionChecker;
import app.verifier.presentation.DashboardSyncViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class VerifySettingsViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final VerifySettingsViewModelFactory INSTANCE = new VerifySettingsViewModelFactory();

   public VerifySettingsViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // PrivacyStartupChecker and VerifyVersionChecker are types created by
      // VerificationRepositoryFactory and NavigatorFactory in this package. The arguments are
      // positional and must match the constructor order.
      return new DashboardSyncViewModel((ApplicationVersion)$this$viewModel.a(x.a(ApplicationVersion.class), null, null), (ConfigScheduler)$this$viewModel.a(x.a(ConfigScheduler.class), null, null), (PrivacyStartupChecker)$this$viewModel.a(x.a(PrivacyStartupChecker.class), null, null), (VerifyVersionChecker)$this$viewModel.a(x.a(VerifyVersionChecker.class), null, null), (PerformSyncWithAppInterval)$this$viewModel.a(x.a(PerformSyncWithAppInterval.class), null, null), (LocalizedStrings)$this$viewModel.a(x.a(LocalizedStrings.class), null, null), (VerifierAuditLogDependencies)$this$viewModel.a(x.a(VerifierAuditLogDependencies.class), null, null));
   }
}
