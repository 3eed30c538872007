/*
 * Holds the stage objects HealthCertParser is built from. HealthCertDecoder bundles the HC1
 * readers with the mapper, and HealthCertPrefixHandler bundles the legacy prefix with its field
 * decoder. The empty stage classes carry no logic. Only the mapper and the legacy decoder do work
 * here, each through a single call to the helper they wrap.
 */
package app.module.healthcert.parsing

import app.cert.mapping.EudccMapper
import app.cert.mapping.ScanDataParser
import app.cose.Cose
import app.cose.HealthCertificate
import app.cose.LegacyCertificate
import dgc.generic.healthcert.data.EUDCCDto

/*
 * Stages of HealthCertParser. The Base45, zlib, COSE and CBOR steps run inside the parser itself
 * under these receivers, so their log lines carry the stage's name as tag.
 */

/** The HC1 chain: Base45, zlib, COSE Sign1, CWT claims and the mapping to a HealthCertificate. */
class HealthCertDecoder(
    val base45Decoder: HealthCertPayloadReader,
    val zlibDecompressor: HealthCertDecompressor,
    val coseParser: HealthCertCoseReader,
    val cwtParser: HealthCertCborReader,
    val certMapper: HealthCertMapper
)

/** Legacy QR codes: text after [Config.prefix] is URL-decoded by the parser and read by [decoder]. */
class HealthCertPrefixHandler(
    val config: Config,
    val decoder: Decoder
) {
    /**
     * A plain value set once at construction; nothing here checks or changes it.
     */
    class Config(val prefix: String)

    /** Reads the star-separated fields of a legacy code. */
    class Decoder(private val scanDataParser: ScanDataParser) {
        /**
         * Passes the payload to parseScanData as given, so anything that parser throws on a
         * malformed code reaches the caller unchanged.
         */
        fun decode(payload: String): LegacyCertificate = scanDataParser.parseScanData(payload)
    }
}

/** Base45 step of the HC1 chain. */
class HealthCertPayloadReader

/** zlib step of the HC1 chain. */
class HealthCertDecompressor

/** COSE Sign1 step of the HC1 chain; the signature itself is checked later against the synced signing certificates. */
class HealthCertCoseReader

/** CWT/CBOR step of the HC1 chain. */
class HealthCertCborReader

/** Signature step: verification runs in the validator (SigningCertificateValidator), not while parsing. */
class HealthCertSignatureChecker

/** Schema step: EudccMapper rejects a DCC without version, dates or a listed test result. */
class HealthCertSchemaChecker

/** Maps the decoded EU DCC to the domain certificate. */
class HealthCertMapper(private val eudccMapper: EudccMapper) {
    /**
     * Forwards both the DTO and the COSE structure to EudccMapper and returns its result as is.
     */
    fun map(dto: EUDCCDto, cose: Cose): HealthCertificate = eudccMapper.toHealthCertificate(dto, cose)
}
