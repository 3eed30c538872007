/*
 * Decodes a scanned QR payload into a certificate through a chain of stages. A configured legacy
 * format is tried first. Otherwise an HC1-prefixed payload goes through Base45 decoding, optional
 * zlib inflation, COSE unwrapping, CWT claim extraction and mapping. Each stage takes the previous
 * stage's output type and returns null on failure, usually after logging the exception, and parse
 * stops at the first null. The repository supplies the decoders, mappers and configuration that
 * each stage uses as scope receivers.
 */
package app.parser

import a0.q
import a0.u
import app.cbor.Base45Data
import app.cbor.Cbor
import app.cbor.CwtParser
import app.cbor.ParserRepository
import app.cert.mapping.AlgorithmHeader
import app.cert.mapping.ContentTypeHeader
import app.cert.mapping.CounterSignatureHeader
import app.cert.mapping.CriticalHeader
import app.cert.mapping.HealthCertClaim
import app.cert.mapping.IvHeader
import app.cert.mapping.KeyIdHeader
import app.cert.mapping.PartialIvHeader
import app.config.endpoint.QrCode
import app.cose.Certificate2 as Certificate
import app.cose.Cose
import app.cose.HealthCertificate
import app.cose.LegacyCertificate
import app.core.log.logError
import app.core.log.logInfo
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import c0.e.a.j as CBORObject
import dgc.generic.healthcert.data.EUDCCDto
import java.io.ByteArrayInputStream
import java.net.URLDecoder
import java.util.zip.InflaterInputStream

class HealthCertParser(
    private val repository: ParserRepository
) {

    /**
     * A non-null legacy result returns at once; otherwise the HC1 chain runs, and the original
     * COSE bytes are passed to parseDto along with the DTO.
     */
    fun parse(input: QrCode): Certificate? {
        parseLegacy(input)?.let { return it }
        val base45 = parseBase45(input) ?: return null
        val cose = parseZlib(base45) ?: return null
        return with(repository.certDecoder) {
            logInfo("COSE: $cose")
            val cbor = parseCose(cose) ?: return null
            logInfo("CBOR: $cbor")
            val dto = parseCbor(cbor) ?: return null
            logInfo("DTO: $dto")
            val certificate = parseDto(dto, cose)
            certificate
        }
    }

    /**
     * Input without the configured prefix gives null without logging. The rest is URL-decoded as
     * UTF-8, so '+' becomes a space, before the decoder runs. Any exception from these steps is
     * logged and turns into null.
     */
    private fun parseLegacy(input: QrCode): LegacyCertificate? {
        return with(repository.qrParser) {
            runCatching {
                with(config) {
                    input.value.takeIf {
                        it.startsWith(prefix)
                    }?.removePrefix(
                        prefix
                    )?.let {
                        URLDecoder.decode(
                            it,
                            "UTF-8"
                        )
                    }?.let(
                        decoder::decode
                    )
                }
            }.onFailure {
                logError(it)
            }.getOrNull()
        }
    }

    /**
     * Only input starting with exactly "HC1:" continues. For example, "HC1:6BF" gives Base45Data
     * holding "6BF", while "hc1:6BF" gives null because startsWith is case-sensitive.
     */
    private fun parseBase45(input: QrCode): Base45Data? {
        return with(repository.certDecoder) {
            val base45 = input.value.takeIf {
                it.startsWith("HC1:")
            }?.removePrefix("HC1:")
            Base45Data(base45 ?: return null).also {
                logInfo("Base45: $it")
            }
        }
    }

    /**
     * Only a Base45 decode failure gives null here. Data without a recognised zlib header passes
     * through unchanged, and a failed inflate is logged and also falls back to the undecompressed
     * bytes.
     */
    private fun parseZlib(zlibData: Base45Data): Cose? {
        return with(repository.certDecoder) {
            val input = with(base45Decoder) {
                runCatching {
                    // The Base45 text is turned into UTF-8 bytes before this call.
                    i0.a.a.a.b_3.a(zlibData.bytes.toByteArray(Charsets.UTF_8))
                }.onFailure {
                    logError(it)
                }.getOrNull()
            } ?: return null
            logInfo("Zlib compressed: $input")

            with(zlibDecompressor) {
                // zlib header: CMF 0x78 followed by one of the standard FLG bytes
                val isGzipStream =
                    input.size >= 2 && (input[0].toInt() == 120 && (input[1].toInt() == 1 || input[1].toInt() == 94 || input[1].toInt() == -100 || input[1].toInt() == -38))
                // Kotlin bytes are signed, so toInt() gives negative values for header bytes above
                // 0x7F, which is why some accepted values are negative. Input shorter than two
                // bytes is never inflated.
                if (isGzipStream) {
                    runCatching {
                        // readBytes inflates the whole stream into memory, and use closes it even
                        // when inflation throws.
                        InflaterInputStream(ByteArrayInputStream(input)).use { stream ->
                            stream.readBytes()
                        }
                    }.onFailure { error ->
                        logError(error)
                    }.getOrDefault(input)
                } else {
                    input
                }
            }
        }.let {
            Cose(it)
        }
    }

    /**
     * Any exception, including a ClassCastException when the q.c result is not a u, is logged and
     * gives null.
     */
    private fun parseCose(coseData: Cose): Cbor? {
        return with(repository.certDecoder.coseParser) {
            runCatching {
                val cborObject = CBORObject.DecodeFromBytes(coseData.bytes)
                // with more than one tag, the outer tag is removed before decoding the message
                if (cborObject.q0() && cborObject.H().size > 1) {
                    // In this branch the re-encoded bytes, not the original input, are passed to
                    // q.c.
                    val bytes = cborObject.UntagOne().EncodeToBytes()
                    Cbor((q.c(bytes, 4) as u).f)
                } else {
                    Cbor((q.c(coseData.bytes, 4) as u).f)
                }
            }.onFailure {
                logError(it)
            }.getOrNull()
        }
    }

    /**
     * The header lookups below only log what they find and do not affect the result.
     */
    private fun parseCbor(cborData: Cbor): EUDCCDto? {
        return with(repository.certDecoder.cwtParser) {
            runCatching {
                val cborObject = CBORObject.DecodeFromBytes(cborData.bytes)
                cborObject.g0(AlgorithmHeader.INSTANCE.value)?.let { i ->
                    logInfo("CWT Issuer: ${i.m()}")
                }
                cborObject.g0(CriticalHeader.INSTANCE.value)?.let { c ->
                    logInfo("CWT Subject: ${c.m()}")
                }
                cborObject.g0(ContentTypeHeader.INSTANCE.value)?.let { ct ->
                    logInfo("CWT Audience: ${ct.m()}")
                }
                cborObject.g0(KeyIdHeader.INSTANCE.value)?.let { kid ->
                    logInfo("CWT Expiration: ${kid.i()}")
                }
                cborObject.g0(IvHeader.INSTANCE.value)?.let { iv ->
                    logInfo("CWT Not Before: ${iv.i()}")
                }
                cborObject.g0(PartialIvHeader.INSTANCE.value)?.let { piv ->
                    logInfo("CWT Issued At: ${piv.i()}")
                }
                cborObject.g0(CounterSignatureHeader.INSTANCE.value)?.let { cs ->
                    logInfo("CWT ID: ${cs.m()}")
                }
                // Only the DCC_KEY entry inside the health certificate claim yields a DTO; if
                // either lookup is null the block is skipped and null returns with nothing logged.
                // If GetByteString throws, the entry's EncodeToBytes output is read instead.
                cborObject.g0(HealthCertClaim.INSTANCE.value)?.g0(CwtParser.DCC_KEY)?.let {
                    // Properties not present in EUDCCDto are ignored instead of failing
                    // deserialization.
                    CBORMapper().also { mapper ->
                        mapper.configure(
                            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                            false
                        )
                    }.readValue(
                        runCatching { it.GetByteString() }.getOrDefault(it.EncodeToBytes()),
                        EUDCCDto::class.java
                    )
                }
            }.onFailure {
                logError(it)
            }.getOrNull()
        }
    }

    /**
     * Exceptions from certMapper are logged and give null; the cast to HealthCertificate is
     * applied after getOrNull, outside runCatching.
     */
    private fun parseDto(dto: EUDCCDto, cose: Cose): Certificate? {
        return with(repository.certDecoder) {
            runCatching {
                certMapper.map(dto, cose)
            }.onFailure {
                logError(it)
            }.getOrNull() as HealthCertificate?
        }
    }
}
