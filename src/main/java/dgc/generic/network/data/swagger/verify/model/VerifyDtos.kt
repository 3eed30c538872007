/*
 * Moshi decodes the verify API's two list bodies into these classes, each result pairing a status
 * with a list of certificate views. Every property is nullable with a null default, so a key
 * missing from the JSON gives null instead of failing the decode, and callers must check both
 * status and list before use.
 */
package dgc.generic.network.data.swagger.verify.model

import com.squareup.moshi.Json

// Bodies of the verify API's certificate lists (api/v1/verify/NactiPodpisoveCertifikaty and NactiRevokovaneCertifikaty).

/** Outcome the server reports in a body; a sync only counts one as success when it is OK. */
enum class StatusEnumDto {
    /**
     * This is the only constant, so Moshi's enum adapter accepts just the exact text "OK" and
     * fails the whole body on any other status string.
     */
    @Json(name = "OK")
    OK
}

data class NactiPodpisoveCertifikatyResultDto(
    @Json(name = "status")
    val status: StatusEnumDto? = null,

    @Json(name = "podpisoveCertifikaty")
    val podpisoveCertifikaty: List<PodpisovyCertifikatViewDto>? = null
)

/** One signing certificate; rawData is the Base64 text of the X.509 certificate. */
data class PodpisovyCertifikatViewDto(
    @Json(name = "id")
    val id: Long? = null,

    @Json(name = "country")
    val country: String? = null,

    @Json(name = "certificateType")
    val certificateType: String? = null,

    @Json(name = "rawData")
    val rawData: ByteArray? = null,

    @Json(name = "kid")
    val kid: String? = null,

    @Json(name = "changeId")
    val changeId: Long? = null,

    @Json(name = "aktivni")
    val aktivni: Boolean? = null
)

data class NactiRevokovaneCertifikatyResultDto(
    @Json(name = "status")
    val status: StatusEnumDto? = null,

    @Json(name = "revokovaneCertifikaty")
    val revokovaneCertifikaty: List<RevokovanyCertifikatViewDto>? = null
)

data class RevokovanyCertifikatViewDto(
    @Json(name = "idCertifikatu")
    val idCertifikatu: String? = null,

    @Json(name = "changeId")
    val changeId: Long? = null
)
