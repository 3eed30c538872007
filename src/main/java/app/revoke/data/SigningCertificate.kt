/*
 * Holds what is needed to check a signed health certificate: validity window, key id, raw public
 * key bytes, key algorithm and allowed content types. fromCertificate fills these from an
 * X509Certificate. toPublicKey turns the stored key bytes back into a JCA PublicKey wrapped as a
 * COSE OneKey. The equals, hashCode and toString overrides compare, hash and print the arrays by
 * content, which the generated data class members would not do.
 */
package app.revoke.data

import COSE.CoseException
import COSE.OneKey
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey
import java.security.spec.ECFieldF2m
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.security.spec.RSAPublicKeySpec
import java.time.Instant
import java.util.Arrays

import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.asn1.sec.SECObjectIdentifiers
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util
import org.bouncycastle.jce.spec.ECNamedCurveSpec
import org.bouncycastle.math.ec.ECCurve

/**
 * Signing certificate details that are needed to verify the signature and the content
 * types of a health certificate.
 */
@Suppress("ArrayInDataClass")
data class SigningCertificate(
        val validFrom: Instant,
        val validUntil: Instant,
        val kid: ByteArray,
        val publicKey: ByteArray,
        val keyType: SignatureAlgorithm,
        val validContentTypes: Set<CertificateType>
) {

    /**
     * Builds a COSE key from the encoded public key.
     *
     * @return A `OneKey` instance holding the public key.
     * @throws NoSuchAlgorithmException If an unsupported algorithm is found.
     * @throws InvalidKeySpecException If the contained key was malformed or in an unsupported format.
     */
    @Throws(CoseException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun toPublicKey(): OneKey {

        // The stored bytes are read differently by key type: EC bytes are an encoded curve point,
        // and RSA bytes are a DER RSAPublicKey structure, which is the form fromCertificate
        // stores.
        val key: PublicKey = when (keyType) {
            SignatureAlgorithm.EC -> {

                // The curve is picked only from the length of an uncompressed point, one prefix
                // byte plus two coordinates: 1+2*32=65 gives secp256r1 and 1+2*48=97 gives
                // secp384r1; compressed points or any other size throw IllegalArgumentException,
                // which is not in the declared @Throws list.
                val curveName = when (publicKey.size) {
                    65 -> SECNamedCurves.getName(SECObjectIdentifiers.secp256r1)
                    97 -> SECNamedCurves.getName(SECObjectIdentifiers.secp384r1)
                    else -> throw IllegalArgumentException("key")
                }
                val p = SECNamedCurves.getByName(curveName)
                val params: ECParameterSpec = ECNamedCurveSpec(curveName, p.curve, p.g, p.n)

                val curve = params.curve
                // A Bouncy Castle ECCurve is rebuilt from the JCA parameters so decodePoint can
                // parse the bytes; both curves chosen above are prime curves, so only this Fp
                // branch runs for them, with order and cofactor passed as null.
                val ecCurve = if (curve.field is ECFieldFp) {
                    ECCurve.Fp(
                        (curve.field as ECFieldFp).p,
                        curve.a,
                        curve.b,
                        null, null
                    )
                } else {

                    val poly = (curve.field as ECFieldF2m).midTermsOfReductionPolynomial
                    // Three middle terms mean a pentanomial; the JCA array lists them in
                    // descending order, so they are passed reversed, as k1 < k2 < k3.
                    if (poly.size == 3) {
                        ECCurve.F2m(
                            (curve.field as ECFieldF2m).m, poly[2], poly[1],
                            poly[0], curve.a, curve.b, null, null
                        )
                    } else {

                        // A single middle term means a trinomial, so the other two terms are zero.
                        ECCurve.F2m((curve.field as ECFieldF2m).m, poly[0], 0, 0, curve.a, curve.b, null, null)
                    }
                }
                // The decoded point is converted to a java.security.spec.ECPoint so it can be
                // paired with the JCA curve parameters.
                val q = EC5Util.convertPoint(ecCurve.decodePoint(publicKey))
                val ecPubSpec = ECPublicKeySpec(q, params)

                KeyFactory.getInstance("EC").generatePublic(ecPubSpec)

            }

            SignatureAlgorithm.RSA -> {
                val pKey = org.bouncycastle.asn1.pkcs.RSAPublicKey.getInstance(publicKey)
                val spec = RSAPublicKeySpec(pKey.modulus, pKey.publicExponent)
                KeyFactory.getInstance("RSA").generatePublic(spec)
            }
        }
        // The private key is null, so the OneKey holds only the public key, enough for
        // verification.
        return OneKey(key, null)
    }

    companion object {

        /**
         * This method can convert an <tt>X509Certificate</tt> instance to a more simple
         * <tt>SigningCertificate</tt> instance, containing only the details required
         * for the signature check.
         *
         * @param certificate The certificate for conversion.
         * @return A corresponding <tt>SigningCertificate</tt> instance.
         * @throws NoSuchAlgorithmException If the message digest algorithm is not available.
         * @throws CertificateEncodingException If the certificate cannot be encoded.
         * @throws CertificateParsingException If the extended key usage cannot be parsed.
         */
        @Throws(NoSuchAlgorithmException::class, CertificateEncodingException::class, CertificateParsingException::class)
        fun fromCertificate(certificate: X509Certificate): SigningCertificate {

            val validFrom = certificate.notBefore.toInstant()
            val validUntil = certificate.notAfter.toInstant()
            val kid = CertificateHasher.sha256Prefix(certificate)
            // The raw BIT STRING contents of the subject public key are kept: the encoded point
            // for EC and the DER RSAPublicKey for RSA, matching what toPublicKey decodes.
            val publicKey = SubjectPublicKeyInfo.getInstance(certificate.publicKey.encoded).publicKeyData.bytes
            // Any key that is neither RSA nor EC throws IllegalArgumentException, which is not in
            // the declared @Throws list.
            val keyType = when (certificate.publicKey) {
                is RSAPublicKey -> SignatureAlgorithm.RSA
                is ECPublicKey -> SignatureAlgorithm.EC
                else -> throw IllegalArgumentException("Unsupported key type")
            }

            // Determine the validity types of the certificate
            val validContentTypes = buildSet<CertificateType> {
                // Each content type is granted if either of two OID spellings is present as an
                // extended key usage. CONTRAINDICATION is never added here and only comes from the
                // fallback, so a certificate with just the vaccination usage yields {VACCINATION},
                // while one with none yields all four types.
                if (CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.1847.2021.1.1") || CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.0.1847.2021.1.1")) {
                    add(CertificateType.TEST)
                }
                if (CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.1847.2021.1.2") || CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.0.1847.2021.1.2")) {
                    add(CertificateType.VACCINATION)
                }
                if (CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.1847.2021.1.3") || CertificateHasher.hasExtendedKeyUsage(certificate, "1.3.6.1.4.1.0.1847.2021.1.3")) {
                    add(CertificateType.RECOVERY)
                }
            }.ifEmpty {
                // Without any of these usages the certificate may sign every content type
                setOf(CertificateType.TEST, CertificateType.VACCINATION, CertificateType.RECOVERY, CertificateType.CONTRAINDICATION)
            }

            return SigningCertificate(validFrom, validUntil, kid, publicKey, keyType, validContentTypes)
        }
    }

    /**
     * Arrays are compared with contentEquals, so two instances with equal bytes in separate arrays
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SigningCertificate

        if (validFrom != other.validFrom) return false
        if (validUntil != other.validUntil) return false
        if (!kid.contentEquals(other.kid)) return false
        if (!publicKey.contentEquals(other.publicKey)) return false
        if (keyType != other.keyType) return false
        if (validContentTypes != other.validContentTypes) return false

        return true
    }

    /**
     * Fields are combined in the same order as equals, using content hashes for the arrays, so
     * equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = validFrom.hashCode()
        result = 31 * result + validUntil.hashCode()
        result = 31 * result + kid.contentHashCode()
        result = 31 * result + publicKey.contentHashCode()
        result = 31 * result + keyType.hashCode()
        result = 31 * result + validContentTypes.hashCode()
        return result
    }

    /**
     * Arrays.toString prints each byte as a signed decimal, for example 0xFF as -1.
     */
    override fun toString(): String {
        return "SigningCertificate(" +
                "validFrom=$validFrom, " +
                "validUntil=$validUntil, " +
                "kid=${Arrays.toString(kid)}, " +
                "publicKey=${Arrays.toString(publicKey)}, " +
                "keyType=$keyType, " +
                "validContentTypes=$validContentTypes)"
    }


}
