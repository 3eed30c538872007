package app.database

/**
 * One row of `ValidityRuleDescriptionEo`: the text of a rule in one language. [rule] is the `uid`
 * of the rule row it belongs to.
 */
data class ValidityRuleDescriptionEo(
    @JvmField val rule: Long,
    @JvmField val validityRuleId: String,
    @JvmField val validityRuleSetId: Long,
    @JvmField val languageCode: String,
    @JvmField val text: String,
)
