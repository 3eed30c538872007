/*
 * Binds the inherited last-sync panel to RulesLastSyncViewModel; all other behaviour comes
 * unchanged from LastSyncFragment.
 */
package dgc.generic.sync.ui

import dgc.generic.sync.presentation.RulesLastSyncViewModel

/** The last-sync panel of the rules, below the country list (verify_country_sync_fragment's last_sync). */
class RulesLastSyncFragment : LastSyncFragment<RulesLastSyncViewModel>() {
    override val viewModelClass = RulesLastSyncViewModel::class
}
