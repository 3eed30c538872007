package app.cbor

import c0.e.a.j as CBORObject

/** Keys of the CWT payload. */
object CwtParser {
    /** Key of the EU DCC inside the health certificate claim (-260). */
    @JvmField
    val DCC_KEY: CBORObject = CBORObject.y(1)
}
