/*
 * Builds HC1 strings for scanning tests: a CBOR vaccination record is wrapped in CWT claims,
 * signed as a COSE Sign1 message, deflated and Base45-encoded behind the HC1: prefix. The default
 * signer is read lazily from the data set's key and certificate files, so its kid matches a synced
 * signing certificate. unknownSigner and the tampered flag produce certificates whose signature
 * check must fail.
 */
package app.verify

import COSE.AlgorithmID
import COSE.Attribute
import COSE.HeaderKeys
import COSE.OneKey
import COSE.Sign1Message
import com.fasterxml.jackson.databind.ObjectMapper
import com.upokecenter.cbor.CBORObject
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Base64
import java.util.zip.DeflaterOutputStream

/** HC1 texts of EU DCC vaccination certificates, signed with the key of the stand-in server's data set unless told otherwise. */
object HealthCertificates {
    /**
     * A relative path, so tests must run from the directory that holds stubs.
     */
    private val dataSet = Paths.get("stubs/verifyserver/data")
    const val REVOKED_ID = "URN:UVCI:01:CZ:STANDIN/REVOKED/0001#7"

    class Signer(val publicKey: PublicKey, val privateKey: PrivateKey, val kid: ByteArray)

    /** The data set's document signer (signing-key.pem and its certificate in signing-certificates.json). */
    val dataSetSigner: Signer by lazy {
        /**
         * Drops the PEM armour lines and joins the rest into one Base64 string for the PKCS#8
         * decoder.
         */
        val pem = String(Files.readAllBytes(dataSet.resolve("signing-key.pem"))).lines().filterNot { it.startsWith("-----") }.joinToString("")
        val privateKey = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)))
        val raw = ObjectMapper().readTree(dataSet.resolve("signing-certificates.json").toFile())[0]["rawData"].textValue()
        val certificate = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(raw).inputStream())
        /**
         * The kid is the first 8 bytes of the SHA-256 digest of the encoded certificate, as EU DCC
         * verifiers match keys.
         */
        Signer(certificate.publicKey, privateKey, MessageDigest.getInstance("SHA-256").digest(certificate.encoded).copyOf(8))
    }

    /** A key of its own, whose kid no signing certificate has. */
    fun unknownSigner(): Signer = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
        .generateKeyPair().let { Signer(it.public, it.private, ByteArray(8) { 7 }) }

    /**
     * A vaccination of Jan Novák (born [dob]), dose [dose] of 2 given 30 days ago, with certificate id [id]; signed by
     * [signer], with one signature byte changed when [tampered].
     */
    fun vaccination(dose: Int = 2, id: String = "URN:UVCI:01:CZ:STANDIN/VALID/0001#3", signer: Signer = dataSetSigner, tampered: Boolean = false, dob: String = "1980-01-01"): String {
        // The dose date is taken relative to today, so results do not depend on when the tests
        // run.
        val given = LocalDate.now().minusDays(30).toString()
        val dcc = CBORObject.NewMap()
            .Add("ver", "1.3.0")
            .Add("nam", CBORObject.NewMap().Add("fn", "Novák").Add("gn", "Jan").Add("fnt", "NOVAK").Add("gnt", "JAN"))
            .Add("dob", dob)
            .Add("v", CBORObject.NewArray().Add(CBORObject.NewMap()
                .Add("tg", "840539006").Add("vp", "1119349007").Add("mp", "EU/1/20/1528").Add("ma", "ORG-100030215")
                .Add("dn", dose).Add("sd", 2).Add("dt", given).Add("co", "CZ").Add("is", "Ministry of Health of the Czech Republic").Add("ci", id)))
        val now = OffsetDateTime.now().toEpochSecond()
        // Claim 1 is the issuer country, 6 the issue time and 4 the expiry a year later; -260
        // holds the DCC under key 1, following the CWT and EU DCC layouts.
        val claims = CBORObject.NewMap().Add(1, "CZ").Add(6, now).Add(4, now + 365L * 24 * 3600)
            .Add(-260, CBORObject.NewMap().Add(1, dcc))
        val message = Sign1Message().apply {
            // Algorithm and kid both go in the protected header, so the signature covers them.
            addAttribute(HeaderKeys.Algorithm, AlgorithmID.ECDSA_256.AsCBOR(), Attribute.PROTECTED)
            addAttribute(HeaderKeys.KID, CBORObject.FromObject(signer.kid), Attribute.PROTECTED)
            SetContent(claims.EncodeToBytes())
            sign(OneKey(signer.publicKey, signer.privateKey))
        }
        // Decoded again as a plain CBOR array so the signature at index 3 can be edited.
        val cose = CBORObject.DecodeFromBytes(message.EncodeToBytes())
        if (tampered) {
            // Flipping the lowest bit of the first signature byte keeps the structure valid while
            // the signature no longer verifies.
            val signature = cose[3].GetByteString().also { it[0] = (it[0].toInt() xor 1).toByte() }
            cose[3] = CBORObject.FromObject(signature)
        }
        // Closing the deflater through use flushes it before toByteArray reads the buffer.
        val zipped = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(cose.EncodeToBytes()) } }.toByteArray()
        return "HC1:" + base45(zipped)
    }

    private const val BASE45 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

    /** RFC 9285: two bytes as three characters, a last single byte as two. */
    private fun base45(bytes: ByteArray): String = buildString {
        bytes.toList().chunked(2).forEach { chunk ->
            var n = chunk.fold(0) { acc, b -> acc * 256 + (b.toInt() and 0xff) }
            // Digits come least significant first: bytes 0x01 0x02 give n = 258, so 258 % 45 = 33
            // is 'X', 5 % 45 = 5 is '5', then '0', giving "X50".
            repeat(if (chunk.size == 2) 3 else 2) { append(BASE45[n % 45]); n /= 45 }
        }
    }
}
