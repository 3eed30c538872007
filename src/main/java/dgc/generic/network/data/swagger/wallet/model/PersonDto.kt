/*
 * Moshi JSON model of a person with names, birth date and a change timestamp; its LocalDate and
 * OffsetDateTime fields need java.time adapters on the Moshi instance.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json
import java.time.LocalDate
import java.time.OffsetDateTime

data class PersonDto(
    @Json(name = "id")
    val id: String,

    @Json(name = "lastChangeGdc")
    val lastChangeGdc: OffsetDateTime,

    @Json(name = "givenName")
    val givenName: String,

    @Json(name = "familyName")
    val familyName: String,

    @Json(name = "dateOfBirth")
    val dateOfBirth: LocalDate
)
