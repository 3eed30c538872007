/*
 * Base for the view models behind a country footer. It holds seven dependencies and starts from a
 * fixed initial CountryFooterState. Its constructor hands B0 two lambdas: one runs
 * CountryFooterInitActionKt.invoke and the other runs CountryFooterCollectorKt.collectFooterState,
 * both with this view model. Subclasses turn a SyncAvailability into the footer's colour tag,
 * error visibility, error text id and flag visibility through four hooks, and
 * BaseCountryFooterViewModelContinuation combines these with the formatted name and flag.
 */
package app.country.format;

import app.config.tasks.ConfigHolder;
import app.revoke.domain.CurrentTargetPlaceRepo;
import app.sync.delay.SyncAvailabilityLoader;
import app.viewmodel.base.BaseViewModel;
import country.domain.CountrySyncChecker;
import country.domain.ObserveCountryRuleNames;
import country.domain.OpenCountrySync;
import dgc.generic.sync.model.SyncAvailability;

import g0.w.c.m;

public abstract class BaseCountryFooterViewModel extends BaseViewModel<CountryFooterState> {
    public final CountrySyncChecker checkCountryRules;
    /**
     * BaseCountryFooterViewModelContinuation reads this field directly to build the country name
     * and the flag emoji for each new state.
     */
    public final CountryNameFormatter countryFormat;
    public final ConfigHolder observeCountryCrossBorder;
    public final CurrentTargetPlaceRepo observeCurrentTargetPlace;
    public final ObserveCountryRuleNames observeCountryRuleNames;
    public final SyncAvailabilityLoader observeVerificationDataSyncStatus;
    public final OpenCountrySync openCountrySync;

    /**
     * BaseCountryFooterViewModelContinuation.u calls each of these four hooks once per rebuild,
     * passing the same availability value to all of them.
     */
    public abstract String getBackgroundColorTag(SyncAvailability availability);

    public abstract Integer getErrorTextId(SyncAvailability availability);

    public abstract boolean isErrorVisible(SyncAvailability availability);

    public abstract boolean isFlagVisible(SyncAvailability availability);

    public BaseCountryFooterViewModel(CountrySyncChecker checkCountryRules, ConfigHolder observeCountryCrossBorder, CurrentTargetPlaceRepo observeCurrentTargetPlace, SyncAvailabilityLoader observeVerificationDataSyncStatus, ObserveCountryRuleNames observeCountryRuleNames, OpenCountrySync openCountrySync, CountryNameFormatter countryFormat) {
        // Initial state before any data arrives: no colour tag, error hidden, flag shown and no
        // error text id, with empty name and flag strings.
        super(new CountryFooterState(null, false, true, null, "", ""));
        m.e(checkCountryRules, "checkCountryRules");
        m.e(observeCountryCrossBorder, "observeCountryCrossBorder");
        m.e(observeCurrentTargetPlace, "observeCurrentTargetPlace");
        m.e(observeVerificationDataSyncStatus, "observeVerificationDataSyncStatus");
        m.e(observeCountryRuleNames, "observeCountryRuleNames");
        m.e(openCountrySync, "openCountrySync");
        m.e(countryFormat, "countryFormat");
        this.checkCountryRules = checkCountryRules;
        this.observeCountryCrossBorder = observeCountryCrossBorder;
        this.observeCurrentTargetPlace = observeCurrentTargetPlace;
        this.observeVerificationDataSyncStatus = observeVerificationDataSyncStatus;
        this.observeCountryRuleNames = observeCountryRuleNames;
        this.openCountrySync = openCountrySync;
        this.countryFormat = countryFormat;
        // These calls come after all seven assignments, so the view model that each lambda passes
        // on already has its fields set when either lambda runs.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> CountryFooterInitActionKt.invoke(this, (kotlin.coroutines.Continuation) job), 3, null);
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> CountryFooterCollectorKt.collectFooterState(this, (kotlin.coroutines.Continuation) job), 3, null);
    }
}
