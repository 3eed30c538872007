/*
 * Declares the Retrofit endpoint that fetches the DCC validation rule list.
 */
package app.sync.remote

import dgc.generic.sync.data.DccValidacniPravidloDto
import retrofit2.Response
import retrofit2.http.GET

interface DccRulesApi {
    /**
     * The raw Response lets callers check the HTTP status before reading the body.
     */
    @GET("api/v1/verify/NactiDccValidacniPravidla")
    suspend fun fetchDccValidationRules(): Response<List<DccValidacniPravidloDto>>
}
