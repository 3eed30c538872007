/*
 * Stores the given place as the target place in the repository.
 */
package app.revoke.domain

import validator.model.Place

class SaveCertificateUseCase(
  private val repository: Repository,
) {
  suspend fun saveCertificate(place: Place) =
    repository.saveTargetPlace(place)
}
