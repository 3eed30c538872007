/*
 * Moshi JSON model of one validation rule read from capitalized keys; its Logic body stays an
 * untyped map, and its validity window uses OffsetDateTime values that need java.time adapters.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Region is the only nullable field and the only one with a default, which is null.
 */
data class DccValidacniPravidloDto(
    @Json(name = "AffectedFields")
    val affectedFields: List<String>,

    @Json(name = "CertificateType")
    val certificateType: String,

    @Json(name = "Country")
    val country: String,

    @Json(name = "Description")
    val description: List<DescriptionDto>,

    @Json(name = "Engine")
    val engine: String,

    @Json(name = "EngineVersion")
    val engineVersion: String,

    @Json(name = "Identifier")
    val identifier: String,

    @Json(name = "Logic")
    val logic: Map<String, Any>,

    @Json(name = "Region")
    val region: String? = null,

    @Json(name = "SchemaVersion")
    val schemaVersion: String,

    @Json(name = "Type")
    val type: String,

    @Json(name = "ValidFrom")
    val validFrom: OffsetDateTime,

    @Json(name = "ValidTo")
    val validTo: OffsetDateTime,

    @Json(name = "Version")
    val version: String
)
