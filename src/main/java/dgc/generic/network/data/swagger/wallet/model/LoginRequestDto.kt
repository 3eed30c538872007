/*
 * Moshi JSON body carrying an installation identifier and a device name for login.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LoginRequestDto(
    @Json(name = "installationId")
    val installationId: String,

    @Json(name = "deviceName")
    val deviceName: String
)
