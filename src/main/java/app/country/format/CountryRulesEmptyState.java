/*
 * Maps a sync-availability state to how the country-rules footer is drawn, for the case where no
 * rules are shown. All seven collaborators go straight to the base view model, and the four
 * overrides only read the state passed in. A stale sync is the one state treated as an error: it
 * gets the error colour, shows the error text and hides the flag. Every other state gets the
 * secondary colour, no error and a visible flag.
 */
package app.country.format;

import cz.nakit.eocko.validate.R;

import app.config.tasks.ConfigHolder;
import app.revoke.domain.CurrentTargetPlaceRepo;
import app.sync.delay.SyncAvailabilityLoader;
import country.domain.CountrySyncChecker;
import country.domain.ObserveCountryRuleNames;
import country.domain.OpenCountrySync;
import dgc.generic.sync.model.StaleSync;
import dgc.generic.sync.model.SyncAvailability;

import g0.w.c.m;

public final class CountryRulesEmptyState extends BaseCountryFooterViewModel {
    public CountryRulesEmptyState(CountrySyncChecker checkCountryRules, ConfigHolder observeCountryCrossBorder, CurrentTargetPlaceRepo observeCurrentTargetPlace, SyncAvailabilityLoader observeVerificationDataSyncStatus, ObserveCountryRuleNames observeCountryRuleNames, OpenCountrySync openCountrySync, CountryNameFormatter countryFormat) {
        super(checkCountryRules, observeCountryCrossBorder, observeCurrentTargetPlace, observeVerificationDataSyncStatus, observeCountryRuleNames, openCountrySync, countryFormat);
        m.e(checkCountryRules, "checkCountryRules");
        m.e(observeCountryCrossBorder, "observeCountryCrossBorder");
        m.e(observeCurrentTargetPlace, "observeCurrentTargetPlace");
        m.e(observeVerificationDataSyncStatus, "observeVerificationDataSyncStatus");
        m.e(observeCountryRuleNames, "observeCountryRuleNames");
        m.e(openCountrySync, "openCountrySync");
        m.e(countryFormat, "countryFormat");
    }

    /**
     * Returns a colour tag string rather than a resolved colour. For example, StaleSync gives
     * "COLOR_ERROR" and any other subtype falls through to "COLOR_SECONDARY".
     */
    @Override // app.country.format.BaseCountryFooterViewModel
    public String getBackgroundColorTag(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        if (syncAvailability instanceof StaleSync) {
            return "COLOR_ERROR";
        }
        return "COLOR_SECONDARY";
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public Integer getErrorTextId(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // The same "no parameters" text id is returned for every state. Whether it is actually
        // shown is decided only by isErrorVisible, so for a non-stale state the id is returned but
        // stays hidden.
        return Integer.valueOf(R.string.shared_parameters_noParameters);
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public boolean isErrorVisible(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // This must match the StaleSync branch in getBackgroundColorTag, so that the error colour
        // and the error text appear together.
        return syncAvailability instanceof StaleSync;
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public boolean isFlagVisible(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // This is the exact complement of isErrorVisible: the flag and the error are never visible
        // at the same time.
        return !(syncAvailability instanceof StaleSync);
    }
}
