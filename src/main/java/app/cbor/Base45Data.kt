package app.cbor

/** Base45 text of an HC1 QR code, after its "HC1:" prefix. */
data class Base45Data(
    val bytes: String
)
