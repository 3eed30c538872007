/*
 * Turns a lookup of the certificate's id in the revoked-certificate table into a validity state.
 */
package app.revoke.data

import app.cose.CertificateEntry
import app.database.RevokedCertificateDao
import validator.model.DefaultReason
import validator.model.InvalidRule
import validator.model.PositiveResult
import validator.model.ValidityState

class RevokedCertificateSource(
  private val revokedCertificateDao: RevokedCertificateDao,
) {

  suspend fun findRevokedCertificate(certificate: CertificateEntry): ValidityState {
    val rc = revokedCertificateDao.findRevokedCertificate(certificate.id.value)
    // Any stored row makes the certificate invalid with the default reason, while no row gives a
    // positive result.
    return if (rc != null) InvalidRule(setOf(DefaultReason.INSTANCE)) else PositiveResult()
  }
}
