/*
 * Builds a VerifyPrivacyViewModel from five collaborators looked up in the scope on each call to
 * s. They are a ConfigWriter, a HelpNavigator, a PrivacyVersionStoreStarter, an
 * OffsetDateTimeProvider and an audit log insert.
 */
package app.di;

import dgc.generic.analytics.domain.VerifierAuditLogInsert;
import app.config.tasks.ConfigWriter;
import app.data.OffsetDateTimeProvider;
import app.privacy.flow.HelpNavigator;
import app.privacy.flow.PrivacyVersionStoreStarter;
import app.verifier.presentation.VerifyPrivacyViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class VerifyViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final VerifyViewModelFactory INSTANCE = new VerifyViewModelFactory();

   public VerifyViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // HelpNavigator and PrivacyVersionStoreStarter are the types created by
      // DeviceRepositoryFactory and ProfileRepositoryFactory. Each argument is cast to its
      // parameter type, so the order must follow the constructor.
      return new VerifyPrivacyViewModel((ConfigWriter)$this$viewModel.a(x.a(ConfigWriter.class), null, null), (HelpNavigator)$this$viewModel.a(x.a(HelpNavigator.class), null, null), (PrivacyVersionStoreStarter)$this$viewModel.a(x.a(PrivacyVersionStoreStarter.class), null, null), (OffsetDateTimeProvider)$this$viewModel.a(x.a(OffsetDateTimeProvider.class), null, null), (VerifierAuditLogInsert)$this$viewModel.a(x.a(VerifierAuditLogInsert.class), null, null));
   }
}
