/*
 * Wraps CBOR bytes and compares and hashes them by array contents, since plain arrays compare by
 * identity.
 */
package app.cbor

data class Cbor(
    val bytes: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Cbor

        if (!bytes.contentEquals(other.bytes)) return false

        return true
    }

    override fun hashCode(): Int {
        return bytes.contentHashCode()
    }
}
