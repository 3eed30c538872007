package app.database

/**
 * A rule set as a place: its id with a country and region that its rules name.
 */
data class ValidityRuleSet(
    val id: Long,
    val countryCode: String?,
    val regionCode: String?,
)
