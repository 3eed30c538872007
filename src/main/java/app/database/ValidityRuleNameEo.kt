package app.database

/**
 * One row of `ValidityRuleNameEo`: the name of a rule set in one language.
 */
data class ValidityRuleNameEo(
    @JvmField val validityRuleSetId: Long,
    @JvmField val languageCode: String,
    @JvmField val text: String,
)
