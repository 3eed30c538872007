/*
 * Loads the validity rules for the type of a certificate's first entry, its country and the chosen
 * place. It keeps only rules that are in force at the given time and match the place's region,
 * then converts them to ValidityRule.
 */
package app.revoke.data

import app.cose.Contraindication
import app.cose.HealthCertificate
import app.cose.Recovery
import app.cose.Test
import app.cose.Vaccination
import app.database.ValidityRuleDao
import validator.model.Place
import validator.model.ValidityRule
import java.time.OffsetDateTime

class ValidityRuleSource(
    private val validityRuleDao: ValidityRuleDao,
    private val validityRuleConverter: ValidityRuleConverter
) {
    suspend fun findValidRules(cert: HealthCertificate, countryRegion: Place, dateTime: OffsetDateTime): List<ValidityRule> {
        // A certificate without entries yields an empty list.
        return cert.entries.firstOrNull()?.let { certificate ->

            val ruleSetId = countryRegion.ruleSetId
            // The place's country is passed together with the entry's own country, so both take
            // part in the query.
            val originCountry = countryRegion.country.code
            val country = certificate.country.code
            // Each entry class maps to a fixed code that is passed to the query as the entry type.
            val entryType = when(certificate) {
                is Recovery -> 4
                is Test -> 2
                is Vaccination -> 3
                is Contraindication -> 5
            }

            // A null result from the query also ends as an empty list.
            validityRuleDao.findValidityRulesWithFocusOnInvalidation(
                entryType,
                ruleSetId,
                originCountry,
                country
            )?.filter {
                // Both bounds are strict, so a rule whose validFrom equals dateTime exactly is
                // dropped.
                it.rule.validFrom.isBefore(dateTime) && it.rule.validTo.isAfter(dateTime)
            }?.filter { it.rule.type.let { type ->
                // Rules of type 2 apply everywhere; all other rules must match the target region
                when (type) {
                    // For other types, a place without a region matches only rules whose region is
                    // null.
                    2 -> true
                    else -> it.rule.region == countryRegion.region?.code
                }
            }}?.map {
                validityRuleConverter.from(it)
            }
        } ?: emptyList()
    }
}
