/*
 * Reports whether the latest stored rule set for a place's rule set id and country code exists and
 * is non-empty; null counts as none.
 */
package country.data

import app.database.ValidityRuleStore
import validator.model.Place

class ValidityRuleRepository internal constructor(
    internal val validityRuleDao: ValidityRuleStore
) {

    suspend fun hasRules(currentPlace: Place): Boolean {
        return validityRuleDao.getLatestRuleSet(
            ruleSetId = currentPlace.ruleSetId,
            country = currentPlace.country.code
        ).isNullOrEmpty().not()
    }

}
