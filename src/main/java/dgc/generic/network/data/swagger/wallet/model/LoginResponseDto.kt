/*
 * Moshi JSON model holding the access token returned by login.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LoginResponseDto(
    @Json(name = "accessToken")
    val accessToken: String
)
