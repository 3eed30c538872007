/*
 * Holds a parsed value set: its id, its date, and its entries keyed by string.
 */
package dgc.generic.healthcert.infrastructure

/** One value set as the bundled raw JSON resources hold it (e.g. res/raw/test_result.json). */
data class ValueSet(
    val valueSetId: String?,
    val valueSetDate: String?,
    val valueSetValues: Map<String, ValueSetEntry>?
) {
    /**
     * Every field is nullable, so a key missing from the JSON can be held as null.
     */
    data class ValueSetEntry(
        val display: String?,
        val lang: String?,
        val active: Boolean?,
        val version: String?,
        val system: String?
    )
}
