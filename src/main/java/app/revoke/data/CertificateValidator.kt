/*
 * Decides the validity of a certificate for a place and time in three steps: it looks up the rules
 * that apply, stops at a failed signature, and then evaluates the rules. Each of these steps can
 * end with UnknownState.
 */
package app.revoke.data

import app.cose.HealthCertificate
import validator.model.SignatureFailure as InvalidSignature
import validator.model.Place
import validator.model.UnknownState
import validator.model.ValidityRule
import validator.model.ValidityState
import java.time.OffsetDateTime

class CertificateValidator(
    private val ruleResource: ValidityRuleSource,
    private val signatureResource: SigningCertificateValidator,
    private val certificateResource: CertificateRuleEvaluator,
    expirationResource: ValidateResourceHolder,
    validateEntryRevocationResource: RevokedCertificateSource
) {
    suspend fun validate(
        cert: HealthCertificate,
        place: Place,
        dateTime: OffsetDateTime,
    ): ValidityState {
        // With no matching rules, UnknownState is returned and the signature is never checked.
        val validityRules: List<ValidityRule> = ruleResource.findValidRules(cert, place, dateTime).takeUnless { it.isEmpty() }
            ?: return UnknownState

        val signature: ValidityState = signatureResource.validate(cert, dateTime)

        // Only a signature failure stops validation; every other signature state falls through to
        // rule evaluation.
        when(signature) {
            is InvalidSignature -> return signature
            else -> {}
        }

        // Any Throwable from evaluation, such as a JSON parsing error, becomes UnknownState.
        return try {
            certificateResource.evaluate(cert, validityRules, dateTime)
        } catch(t: Throwable) {
            UnknownState
        }
    }
}
