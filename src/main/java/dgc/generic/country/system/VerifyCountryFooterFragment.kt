/*
 * Ties the shared country footer fragment to CountryRulesErrorState, which also serves as its
 * view-model class.
 */
package dgc.generic.country.system

import app.country.format.CountryRulesErrorState
import app.country.ui.CountryFooterFragment

class VerifyCountryFooterFragment : CountryFooterFragment<CountryRulesErrorState>() {
    override val viewModelClass = CountryRulesErrorState::class
}
