/*
 * Combines all target places, country rule names, a cross-border string and an internal rules
 * count, and hands each latest set to a handler bound to this list view model while it collects.
 */
package app.country.format

import app.verifier.presentation.CountryListViewModel
import country.model.CountryRuleName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import validator.model.Place

suspend fun CountryListViewModel.invoke() {

    val allTargetsFlow: Flow<List<Place>> = observeAllTargetPlace()

    val countryRuleNamesFlow: Flow<List<CountryRuleName>> =
        observeCountryRuleNames.observeRuleNames()

    // This value is captured once, when the function runs, so only the other three sources can
    // trigger further handler calls.
    val crossBorderFlow =
        flowOf(observeCountryCrossBorder())

    val countFlow =
        observeInternalRulesCount.rulesCount()

    combine(
        allTargetsFlow,
        countryRuleNamesFlow,
        crossBorderFlow,
        countFlow,
        BaseCountrySyncViewModelContinuation(this, null) as suspend (List<Place>, List<CountryRuleName>, String, Long) -> Unit
    ).collect()
}
