/*
 * Delegates the footer's start-up work to checkCountryRules.checkAndSync.
 */
package app.country.format

suspend fun BaseCountryFooterViewModel.invoke() {
    checkCountryRules.checkAndSync()
}
