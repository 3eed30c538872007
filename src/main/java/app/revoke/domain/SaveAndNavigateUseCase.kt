/*
 * Stores the chosen target place, then navigates back. Navigation starts only after the save call
 * returns.
 */
package app.revoke.domain

import validator.model.Place

class SaveAndNavigateUseCase(
  private val repository: Repository,
  private val navigationController: TargetPlaceSource
) {
  suspend fun saveAndNavigate(place: Place) {
    repository.saveTargetPlace(place)
    navigationController.navigateBack()
  }
}
