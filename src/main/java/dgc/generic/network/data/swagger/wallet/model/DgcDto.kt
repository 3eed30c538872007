/*
 * Moshi JSON model pairing an identifier with its QR data string.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class DgcDto(
    @Json(name = "id")
    val id: String,

    @Json(name = "qrData")
    val qrData: String
)
