/*
 * Maps a sync-availability state to how the country-rules footer is drawn when rules are expected
 * to be present. FreshSync is the only state without an error: it gets the secondary colour, no
 * text id and a hidden error. LastSyncOverdue shows the "update needed" text on the error colour
 * and keeps the flag. StaleSync shows the "no parameters" text on the error colour and hides the
 * flag. The colour, the text id and the error visibility must agree for each subtype.
 */
package app.country.format;

import cz.nakit.eocko.validate.R;

import app.config.tasks.ConfigHolder;
import app.revoke.domain.CurrentTargetPlaceRepo;
import app.sync.delay.SyncAvailabilityLoader;
import country.domain.CountrySyncChecker;
import country.domain.ObserveCountryRuleNames;
import country.domain.OpenCountrySync;
import dgc.generic.sync.model.FreshSync;
import dgc.generic.sync.model.LastSyncOverdue;
import dgc.generic.sync.model.StaleSync;
import dgc.generic.sync.model.SyncAvailability;

import g0.w.c.m;

public final class CountryRulesErrorState extends BaseCountryFooterViewModel {
    public CountryRulesErrorState(CountrySyncChecker checkCountryRules, ConfigHolder observeCountryCrossBorder, CurrentTargetPlaceRepo observeCurrentTargetPlace, SyncAvailabilityLoader observeVerificationDataSyncStatus, ObserveCountryRuleNames observeCountryRuleNames, OpenCountrySync openCountrySync, CountryNameFormatter countryFormat) {
        super(checkCountryRules, observeCountryCrossBorder, observeCurrentTargetPlace, observeVerificationDataSyncStatus, observeCountryRuleNames, openCountrySync, countryFormat);
        m.e(checkCountryRules, "checkCountryRules");
        m.e(observeCountryCrossBorder, "observeCountryCrossBorder");
        m.e(observeCurrentTargetPlace, "observeCurrentTargetPlace");
        m.e(observeVerificationDataSyncStatus, "observeVerificationDataSyncStatus");
        m.e(observeCountryRuleNames, "observeCountryRuleNames");
        m.e(openCountrySync, "openCountrySync");
        m.e(countryFormat, "countryFormat");
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public String getBackgroundColorTag(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // Only FreshSync is tested here, so both LastSyncOverdue and StaleSync, and any other
        // subtype, get the error colour.
        if (syncAvailability instanceof FreshSync) {
            return "COLOR_SECONDARY";
        }
        return "COLOR_ERROR";
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public Integer getErrorTextId(SyncAvailability syncAvailability) {
        Integer textId;
        m.e(syncAvailability, "<this>");
        // A null result means there is no error text. This agrees with isErrorVisible returning
        // false for FreshSync.
        if (syncAvailability instanceof FreshSync) {
            return null;
        }
        // Each known subtype has its own branch, so two error states give two different messages.
        if (syncAvailability instanceof LastSyncOverdue) {
            textId = R.string.shared_parameters_rulesUpdateNeeded;
        } else if (syncAvailability instanceof StaleSync) {
            textId = R.string.shared_parameters_noParameters;
        } else {
            // Any SyncAvailability subtype other than the three handled here throws instead of
            // returning a text id. Adding a new subtype requires a branch here.
            throw new g0.g();
        }
        return textId;
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public boolean isErrorVisible(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // The error is visible for both LastSyncOverdue and StaleSync, which are exactly the
        // states that get a non-null text id.
        return !(syncAvailability instanceof FreshSync);
    }

    @Override // app.country.format.BaseCountryFooterViewModel
    public boolean isFlagVisible(SyncAvailability syncAvailability) {
        m.e(syncAvailability, "<this>");
        // An overdue sync keeps the flag visible. Only a stale one hides it.
        return !(syncAvailability instanceof StaleSync);
    }
}
