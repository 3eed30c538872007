package app.database

/**
 * The reads of the validity rules (`ValidityRuleEo_v2` with their `ValidityRuleDescriptionEo` rows)
 * that the callers make on [ValidityRuleStore], which stores them; [AppDatabaseImpl] runs them.
 */
interface ValidityRuleDao {
    /**
     * The rules of rule set [ruleSetId] for a certificate entry of type [entryType] (or for every
     * type, 1): the acceptance rules (1) of the verifying country [originCountry] and the
     * invalidation rules (2) of the issuing country [country].
     */
    suspend fun findValidityRulesWithFocusOnInvalidation(
        entryType: Int,
        ruleSetId: Long,
        originCountry: String,
        country: String,
    ): List<ValidityRuleWithDescriptionEo>?

    /** Every rule of rule set [ruleSetId] for [country]. */
    suspend fun getLatestRuleSet(ruleSetId: Long, country: String): List<ValidityRuleWithDescriptionEo>?

    /** How many rules are stored. */
    suspend fun countRules(): Int
}
