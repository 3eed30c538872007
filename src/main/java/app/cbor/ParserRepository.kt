package app.cbor

import app.module.healthcert.parsing.HealthCertDecoder
import app.module.healthcert.parsing.HealthCertPrefixHandler

/** The stages HealthCertParser runs: the legacy QR path and the HC1 chain. */
class ParserRepository(
    val qrParser: HealthCertPrefixHandler,
    val certDecoder: HealthCertDecoder
)
