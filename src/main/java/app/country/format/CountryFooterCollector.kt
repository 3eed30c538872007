/*
 * Merges the footer's sources (last sync status, current target place, country rule names and a
 * cross-border string) and passes each latest set to a handler bound to this view model,
 * suspending while it collects.
 */
package app.country.format

import country.model.CountryRuleName
import dgc.generic.sync.model.SyncAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import validator.model.Place

suspend fun BaseCountryFooterViewModel.collectFooterState() {

    val statusFlow: Flow<SyncAvailability> = observeVerificationDataSyncStatus.observeLastSync()

    val placeFlow: Flow<Place> = observeCurrentTargetPlace()

    val countryRuleNamesFlow: Flow<List<CountryRuleName>> =
        observeCountryRuleNames.observeRuleNames()

    // This value is read once, when the function runs, so combine pairs that single string with
    // every later status, place or rule update.
    val crossBorderFlow =
        flowOf(observeCountryCrossBorder())

    combine(
        statusFlow,
        placeFlow,
        countryRuleNamesFlow,
        crossBorderFlow,
        BaseCountryFooterViewModelContinuation(
            this, null
        ) as suspend (SyncAvailability, Place, List<CountryRuleName>, String) -> Unit
    ).collect()
}
