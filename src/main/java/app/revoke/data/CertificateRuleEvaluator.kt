/*
 * Runs each validity rule's JSON logic against a certificate's JSON, checks the certificate's
 * first entry for revocation, and merges both checks into one ValidityState. For every rule,
 * evaluate builds a data object from the payload, the validation clock and the value sets, and
 * maps the outcome to PositiveResult or InvalidRule. The overall result is PositiveResult only
 * when the revocation check and all rules passed.
 */
package app.revoke.data

import app.cose.HealthCertificate
import validator.model.InvalidRule
import validator.model.PositiveResult
import validator.model.ValidValidation
import validator.model.ValidityRule
import validator.model.ValidityState
import app.sync.extractCertificates
import dgc.generic.util.CoroutineHelpers
import com.fasterxml.jackson.databind.node.BooleanNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.node.TextNode
import java.time.OffsetDateTime

class CertificateRuleEvaluator(
    private val ruleResource: ValidatorDependencies,
    private val revocationResource: RevokedCertificateSource
) {
    suspend fun evaluate(
        cert: HealthCertificate,
        rules: List<ValidityRule>,
        dateTime: OffsetDateTime,
    ): ValidityState {
        val certToValidate = cert.entries.firstOrNull()

        // With no entries this stays null, so the final result can never be PositiveResult.
        val revocationChecked = certToValidate?.let { entry ->
            revocationResource.findRevokedCertificate(entry)
        }

        val collectedInvalidRules = rules.map { rule ->
            val validationDate = dateTime.plusSeconds(1)
            // A rule passes only when the logic returns a BooleanNode holding true; any other
            // node, even a non-empty one, counts as a failure.
            val isValid = CoroutineHelpers.applyLogic(
                ruleResource.jsonConverter.replaceDoubleForInt(
                    ruleResource.jsonConverter.mapper.readTree(rule.logic.json)
                ),
                ObjectNode(JsonNodeFactory.instance).apply {
                    replace("payload",
                        ruleResource.jsonConverter.mapper.readTree(cert.json.value)
                    )
                    replace("external", ObjectNode(JsonNodeFactory.instance).apply {
                        replace("validationClock", TextNode.valueOf(validationDate.toString()))
                        // The cast throws if the held value sets are not a JsonNode, and the
                        // exception leaves evaluate.
                        replace("valueSets", ruleResource.valueSetsHolder.valueSets.value as com.fasterxml.jackson.databind.JsonNode)
                    })
                }
            ).let { it is BooleanNode && it.booleanValue() }

            if (isValid) {
                PositiveResult()
            } else {
                // The failing rule's description is carried in the result so that it can be
                // collected below.
                InvalidRule(setOf(ValidValidation(rule.description)))
            }
        }

        return when {
            // With an empty rule list, all() is true, so the revocation result alone decides.
            revocationChecked is PositiveResult && collectedInvalidRules.all { it is PositiveResult } -> PositiveResult()
            else -> InvalidRule(collectedInvalidRules.flatMap { it.extractCertificates() }.toSet().let {
                // The invalid set joins what each rule result and the revocation result extract,
                // with duplicates removed by the set.
                it + (revocationChecked?.extractCertificates() ?: emptySet()) })
        }
    }
}
