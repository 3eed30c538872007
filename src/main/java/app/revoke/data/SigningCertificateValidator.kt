package app.revoke.data

import COSE.CoseException
import COSE.HeaderKeys
import COSE.Message
import COSE.MessageTag
import COSE.Sign1Message
import android.util.Base64
import app.cose.Contraindication
import app.cose.Cose
import app.cose.HealthCertificate
import app.cose.Recovery
import app.cose.Test
import app.cose.Vaccination
import app.cwt.ClaimKeys
import app.database.SigningCertificateDao
import app.resource.Resource
import app.core.log.logFailure
import com.upokecenter.cbor.CBORObject
import validator.model.SignatureFailure as Invalid
import validator.model.PositiveResult
import validator.model.ValidationError as SignatureError
import validator.model.SignatureError001
import validator.model.SignatureError002
import validator.model.SignatureError003
import validator.model.SignatureError004
import validator.model.SignatureError005
import validator.model.SignatureError006
import validator.model.SignatureError007
import validator.model.SignatureError008
import validator.model.ValidityState

import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Arrays

class SigningCertificateValidator(
    private val currentDateTimeResource: Resource,
    private val signingCertificateDao: SigningCertificateDao
) {

    /**
     * This method can unpack a COSE_Sign1 message based on the original byte buffer. When the
     * CBOR object carries more than one tag, the outermost tag is stripped before decoding.
     *
     * @param cose The COSE message to extract from.
     * @return A `Sign1Message` instance.
     */
    @Throws(CoseException::class)
    fun parseCoseMessage(cose: Cose): Sign1Message {
        val cbor = CBORObject.DecodeFromBytes(cose.bytes)
        // With zero or one tag the bytes decode directly as Sign1; with more, one outer tag is
        // removed and the rest re-encoded first.
        return if (!cbor.isTagged || cbor.GetAllTags().size <= 1) Message.DecodeFromBytes(cose.bytes, MessageTag.Sign1) as Sign1Message else {
            Message.DecodeFromBytes(cbor.UntagOne().EncodeToBytes(), MessageTag.Sign1) as Sign1Message
        }
    }

    /**
     * This method can do the general validation check on a specific health certificate. It will load
     * relevant signing certificates and check the status among them.
     *
     * @param healthCertificate The health certificate for evaluation.
     * @param time              The current date/time.
     * @return A validity state.
     */
    suspend fun validate(healthCertificate: HealthCertificate, time: OffsetDateTime): ValidityState
    {
        val coseSign : Sign1Message = try{
            parseCoseMessage(healthCertificate.cose)
        } catch (e: Throwable) {
            // Any parse failure, including a non-Sign1 message, is reported as error 006.
            return Invalid(SignatureError006)
        }

        // A missing expiration claim or a non-integer value throws and is reported as error 001.
        val unix : Long = try {
            CBORObject.DecodeFromBytes(coseSign.GetContent()).get(ClaimKeys.EXPIRATION).AsInt64Value()
        } catch (e: Throwable) {
            return Invalid(SignatureError001)
        }
        val expires : Instant = Instant.ofEpochSecond(unix)

        // The expiry is compared as an instant, so the system zone only affects representation,
        // not the outcome.
        if (time.isAfter(expires.atZone(ZoneId.systemDefault()).toOffsetDateTime())) {
            return Invalid(SignatureError002)
        }

        val kid = try {
            // 7 searches the protected, unprotected and unsent attributes
            val kidCbor: CBORObject = coseSign.findAttribute(HeaderKeys.KID.AsCBOR(), 7)
                ?: throw IllegalArgumentException("Missing KID from COSE")
            kidCbor.GetByteString()
        } catch (e : Throwable) {
            return Invalid(SignatureError003)
        }

        // Stored rows are keyed by the Base64 form of the kid without line breaks.
        val kidText = Base64.encodeToString(kid, Base64.NO_WRAP);
        val matchingCertificates = signingCertificateDao.findActiveByKid(kidText) ?: emptyList()
        if(matchingCertificates.isEmpty()) {
            return Invalid(SignatureError004)
        }

        // Decode the stored certificates
        val certificates = matchingCertificates.mapNotNull {
            val data = it.data
            if(data == null){
                null
            } else {
                try {
                    val cf = CertificateFactory.getInstance("X.509")
                    val cert = Base64.decode(data, Base64.DEFAULT)
                    cf.generateCertificate(ByteArrayInputStream(cert)) as X509Certificate
                } catch (e: Throwable) {
                    logFailure(data, e)
                    null
                }
            }
        }
        if (certificates.isEmpty()) {
            return Invalid(SignatureError005);
        }

        // Filter the list of signing certificates by KID
        val filteredCertificates = certificates.filter {
            // Filter for certificates that match by KID
            try {
                // The kid is the first 8 bytes of the SHA-256 of the DER certificate; a row found
                // by kid text is checked again against the decoded certificate.
                val hash = MessageDigest.getInstance("SHA-256").digest(it.encoded)
                Arrays.copyOf(hash, 8).contentEquals(kid)
            } catch(e:Throwable) {false}
        }

        if (filteredCertificates.isEmpty()) {
            return Invalid(SignatureError004)
        }

        // Wrap the matching certificates as signing certificates
        val signingCertificates = filteredCertificates.mapNotNull {
            try {
                // Create an intermediate signing certificate wrapper
                SigningCertificate.fromCertificate(it)
            } catch (e: Throwable) {
                null
            }
        }
        if(signingCertificates.isEmpty()) {
            return Invalid(SignatureError005)
        }

        // Group any signature validation errors
        val groups = signingCertificates.map { signCert ->

            val signatureCheck = try {
                // Any exception from key construction or verification counts as a failed
                // signature.
                coseSign.validate(signCert.toPublicKey())
            } catch (e: Throwable) {false}

            // Every entry in the health certificate must be permitted by the signing certificate;
            // an empty entry list passes.
            val typeCheck = healthCertificate.entries.all {

                val type = when(it) {
                    is Vaccination -> CertificateType.VACCINATION
                    is Test -> CertificateType.TEST
                    is Recovery -> CertificateType.RECOVERY
                    is Contraindication -> CertificateType.CONTRAINDICATION
                }

                signCert.validContentTypes.contains(type)
            }

            val errors = mutableListOf<SignatureError>()

            if(!signatureCheck) {
                errors += SignatureError007
            }

            if(!typeCheck) {
                errors += SignatureError008
            }

            errors
        }

        // One certificate with no errors is enough; otherwise a type mismatch on any certificate
        // outranks a pure signature failure.
        return when {

            // If there is at least one verifying key, the state is positive
            groups.any{ it.isEmpty() } -> PositiveResult()

            // If there is a type mismatch error, the state is invalid with that error
            groups.any { SignatureError008 in it } -> Invalid(SignatureError008)

            // If there is a signature mismatch error, the state is invalid with that error
            else -> Invalid(SignatureError007)
        }

    }
}
