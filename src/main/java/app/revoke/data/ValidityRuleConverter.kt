/*
 * Maps one stored rule row and its description rows into the evaluator's rule model, field by
 * field, without reading the database itself.
 */
package app.revoke.data

import app.cose.Country
import app.cose.Region
import app.database.ValidityRuleWithDescriptionEo
import validator.model.Description
import validator.model.EntryType
import validator.model.JsonLogic
import validator.model.Place
import validator.model.RuleId
import validator.model.RuleType
import validator.model.ValidityRule
import validator.model.Variant

/**
 * Turns a stored rule row with its description rows into the [ValidityRule] the evaluator uses.
 */
open class ValidityRuleConverter {

    /**
     * The row's type 1 is acceptance and anything else invalidation; its certificate type 1 to 5
     * is general, test, vaccination, recovery or contraindication, as the sync stores them.
     */
    fun from(entity: ValidityRuleWithDescriptionEo): ValidityRule {
        val rule = entity.rule
        // certificateType - 1 is an index into EntryType.values(), so a stored 3 picks index 2. A
        // value of 0, a negative value or one past the end falls back to GENERAL instead of
        // throwing. A null region gives a place without a region. Each description row becomes one
        // language variant, in list order, and a rule with no description rows gets an empty
        // description.
        return ValidityRule(
            RuleId(rule.identifier),
            if (rule.type == 1) RuleType.ACCEPTANCE else RuleType.INVALIDATION,
            Place(rule.groupId, Country(rule.country), rule.region?.let { Region(it) }),
            EntryType.values().getOrElse(rule.certificateType - 1) { EntryType.GENERAL },
            Description(entity.descriptions.map { Variant(it.languageCode, it.text) }),
            rule.validFrom,
            rule.validTo,
            JsonLogic(rule.logic),
        )
    }
}
