package app.database

/**
 * One row of `RevokedCertificateEo`: the id of a revoked certificate and the change that listed it.
 */
data class RevokedCertificate(
    @JvmField val id: String,
    @JvmField val changeId: Long?,
)
