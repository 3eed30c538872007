/*
 * Moshi JSON container of description and rule lists, each optional and null by default.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json

data class InterniValidacniPravidloDto(
    @Json(name = "nazvy")
    val nazvy: List<DescriptionDto>? = null,

    @Json(name = "pravidla")
    val pravidla: List<DccValidacniPravidloDto>? = null
)
