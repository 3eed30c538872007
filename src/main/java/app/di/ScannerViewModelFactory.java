/*
 * Builds an AuditLogViewModel from six collaborators looked up in the scope on each call to s.
 * These are the store and read use cases for the show-only-errors setting, a DateFormatter, the
 * audit log use case, LocalizedStrings and a share use case.
 */
package app.di;

import dgc.generic.analytics.domain.ShareAuditLogUseCase;
import dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase;
import dgc.generic.analytics.domain.StoreShowOnlyAuditLogErrors;
import dgc.generic.analytics.domain.VerifierAuditLogUseCase;
import app.locale.strings.LocalizedStrings;
import app.format.DateFormatter;
import app.verifier.presentation.AuditLogViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class ScannerViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final ScannerViewModelFactory INSTANCE = new ScannerViewModelFactory();

   public ScannerViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // The arguments are positional, so this order must match the AuditLogViewModel constructor.
      // Each lookup result is cast to its parameter type, so a wrong registration throws
      // ClassCastException here.
      return new AuditLogViewModel((StoreShowOnlyAuditLogErrors)$this$viewModel.a(x.a(StoreShowOnlyAuditLogErrors.class), null, null), (DateFormatter)$this$viewModel.a(x.a(DateFormatter.class), null, null), (VerifierAuditLogUseCase)$this$viewModel.a(x.a(VerifierAuditLogUseCase.class), null, null), (ShowOnlyAuditLogErrorsUseCase)$this$viewModel.a(x.a(ShowOnlyAuditLogErrorsUseCase.class), null, null), (LocalizedStrings)$this$viewModel.a(x.a(LocalizedStrings.class), null, null), (ShareAuditLogUseCase)$this$viewModel.a(x.a(ShareAuditLogUseCase.class), null, null));
   }
}
