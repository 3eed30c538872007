/*
 * Moshi JSON model of a description text paired with its language.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json

data class DescriptionDto(
    @Json(name = "desc")
    val desc: String,

    @Json(name = "lang")
    val lang: String
)
