/*
 * Converts each list of database rule-name rows into CountryRuleName values and forwards the
 * result downstream; a null list is forwarded as an empty list.
 */
package country.data

import app.database.ValidityRuleNameEo
import country.model.CountryRuleName
import kotlinx.coroutines.flow.FlowCollector

internal class ValidityRuleMapper(
    private val upstream: FlowCollector<List<CountryRuleName>>,
    private val converter: ValidityRuleHolder
) : FlowCollector<List<ValidityRuleNameEo>?> {
    override suspend fun emit(value: List<ValidityRuleNameEo>?) {
        val ruleNames = value?.map {
            CountryRuleName(
                it.validityRuleSetId,
                it.languageCode,
                it.text
            )
        } ?: emptyList()
        upstream.emit(ruleNames)
    }

}
