/*
 * Passes the chosen place straight to storeCurrentTargetPlace.saveAndNavigate, with no checks.
 */
package app.country.format

import app.verifier.presentation.CountryListViewModel
import validator.model.Place

suspend fun CountryListViewModel.invoke(place: Place) {
    storeCurrentTargetPlace.saveAndNavigate(place)
}
