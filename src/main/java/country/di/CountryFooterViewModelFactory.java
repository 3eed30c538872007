/*
 * Builds a CountryRulesErrorState from seven dependencies obtained through the scope passed to s.
 * The static block creates the single shared instance.
 */
package country.di;

import app.config.tasks.ConfigHolder;
import app.country.format.CountryNameFormatter;
import app.country.format.CountryRulesErrorState;
import app.revoke.domain.CurrentTargetPlaceRepo;
import app.sync.delay.SyncAvailabilityLoader;
import country.domain.CountrySyncChecker;
import country.domain.ObserveCountryRuleNames;
import country.domain.OpenCountrySync;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class CountryFooterViewModelFactory extends o implements g0.w.b.c {
    public static final CountryFooterViewModelFactory instance;

    public CountryFooterViewModelFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$viewModel");
        // parameters is not used for anything except being passed to m.e.
        m.e(parameters, "it");
        // The arguments follow the type order of BaseCountryFooterViewModel's constructor, from
        // CountrySyncChecker to CountryNameFormatter. Each result of scope.a is cast to the class
        // it was requested for.
        return new CountryRulesErrorState((CountrySyncChecker) scope.a(x.a(CountrySyncChecker.class), null, null), (ConfigHolder) scope.a(x.a(ConfigHolder.class), null, null), (CurrentTargetPlaceRepo) scope.a(x.a(CurrentTargetPlaceRepo.class), null, null), (SyncAvailabilityLoader) scope.a(x.a(SyncAvailabilityLoader.class), null, null), (ObserveCountryRuleNames) scope.a(x.a(ObserveCountryRuleNames.class), null, null), (OpenCountrySync) scope.a(x.a(OpenCountrySync.class), null, null), (CountryNameFormatter) scope.a(x.a(CountryNameFormatter.class), null, null));
    }

    static {
        CountryFooterViewModelFactory countryFooterViewModelFactory = new CountryFooterViewModelFactory();
        instance = countryFooterViewModelFactory;
    }
}
