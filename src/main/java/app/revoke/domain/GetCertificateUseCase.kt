/*
 * Reads the stored target place, falling back to DEFAULT_PLACE when none is stored.
 */
package app.revoke.domain

import validator.model.Place

class GetCertificateUseCase(
  private val repository: Repository,
) {
  suspend fun getCertificate(): Place {
    val certificate = repository.getTargetPlace()

    return certificate ?: DEFAULT_PLACE
  }
}
