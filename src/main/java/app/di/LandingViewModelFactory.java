/*
 * Builds a CountryListViewModel from seven collaborators looked up in the scope. These are web
 * opening, the rule repository holder, config, observed country rule names, an internal rules
 * count, a save-and-navigate use case and a country-name formatter. A new instance is made on
 * every call to s.
 */
package app.di;

import app.config.tasks.ConfigHolder;
import country.domain.ObserveCountryRuleNames;
import app.country.format.CountryNameFormatter;
import app.revoke.domain.RuleRepositoryHolder;
import app.revoke.domain.SaveAndNavigateUseCase;
import app.navigation.actions.OpenWebAction;
import app.privacy.flow.InternalRulesCountProvider;
import app.verifier.presentation.CountryListViewModel;

import g0.w.c.m;
import g0.w.c.x;

public final class LandingViewModelFactory extends g0.w.c.o implements g0.w.b.c {
   public static final LandingViewModelFactory INSTANCE = new LandingViewModelFactory();

   public LandingViewModelFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$viewModel = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$viewModel, "$this$viewModel");
      m.e(it, "it");
      // The arguments are positional and must match the CountryListViewModel constructor order.
      // UserRepositoryFactory in this package is what creates InternalRulesCountProvider objects.
      return new CountryListViewModel((OpenWebAction)$this$viewModel.a(x.a(OpenWebAction.class), null, null), (RuleRepositoryHolder)$this$viewModel.a(x.a(RuleRepositoryHolder.class), null, null), (ConfigHolder)$this$viewModel.a(x.a(ConfigHolder.class), null, null), (ObserveCountryRuleNames)$this$viewModel.a(x.a(ObserveCountryRuleNames.class), null, null), (InternalRulesCountProvider)$this$viewModel.a(x.a(InternalRulesCountProvider.class), null, null), (SaveAndNavigateUseCase)$this$viewModel.a(x.a(SaveAndNavigateUseCase.class), null, null), (CountryNameFormatter)$this$viewModel.a(x.a(CountryNameFormatter.class), null, null));
   }
}
