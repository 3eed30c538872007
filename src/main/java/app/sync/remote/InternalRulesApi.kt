/*
 * Declares a Retrofit endpoint that fetches the internal validation rules as a list of DTOs.
 */
package app.sync.remote

import dgc.generic.sync.data.InterniValidacniPravidloDto
import retrofit2.Response
import retrofit2.http.GET

interface InternalRulesApi {

    @GET("api/v1/verify/NactiInterniValidacniPravidla")
    suspend fun fetchRules(): Response<List<InterniValidacniPravidloDto>>
}
