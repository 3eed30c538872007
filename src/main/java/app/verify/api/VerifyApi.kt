/*
 * Declares Retrofit GET calls that fetch signing certificates and revoked certificates, each
 * optionally from a given change id. A null changeIdFrom leaves the query parameter out, and
 * Response reports HTTP error codes instead of throwing.
 */
package app.verify.api

import dgc.generic.network.data.swagger.verify.model.NactiPodpisoveCertifikatyResultDto
import dgc.generic.network.data.swagger.verify.model.NactiRevokovaneCertifikatyResultDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface VerifyApi {
    /**
     * Both calls share the same optional changeIdFrom query parameter and differ only in path and
     * result type.
     */
    @GET("api/v1/verify/NactiPodpisoveCertifikaty")
    suspend fun getSigningCertificates(@Query("changeIdFrom") changeIdFrom: Long?): Response<NactiPodpisoveCertifikatyResultDto>

    @GET("api/v1/verify/NactiRevokovaneCertifikaty")
    suspend fun getRevokedCertificates(@Query("changeIdFrom") changeIdFrom: Long?): Response<NactiRevokovaneCertifikatyResultDto>
}
