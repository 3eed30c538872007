/*
 * Navigates to the counter screen through NavigationHelper, but only while the settings screen is
 * the current destination; from anywhere else execute() does nothing.
 */
package app.counter.usecase

import app.navigation.NavigationHelper
import cz.nakit.eocko.validate.R

/**
 * Settings → statistics: opens the scan-counter screen. Like the other settings links it acts only
 * from the settings screen, the one place with a route to the counter.
 */
class CounterOpener(private val navigation: NavigationCallback) {

    fun execute() {
        // Throws ClassCastException if the bound callback isn't a NavigationHelper.
        val helper = navigation as NavigationHelper
        if (helper.currentDestinationId() == R.id.verifySettingsFragment) {
            helper.navigate(R.id.action_verifySettingsFragment_to_counterFragment)
        }
    }
}
