package app.cwt

import com.upokecenter.cbor.CBORObject

/** Keys of the CWT claims (RFC 8392). */
object ClaimKeys {
    /** Expiration time, in seconds since the epoch. */
    @JvmField
    val EXPIRATION: CBORObject = CBORObject.FromObject(4)
}
