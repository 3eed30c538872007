/*
 * Holds the ValidityRuleStore given at construction; RuleNamesFlow passes this holder into each
 * ValidityRuleMapper it creates.
 */
package country.data;

import app.database.ValidityRuleStore;

import g0.w.c.m;

public final class ValidityRuleHolder {
    public final ValidityRuleStore validityRuleDao;

    public ValidityRuleHolder(ValidityRuleStore validityRuleDao) {
        m.e(validityRuleDao, "validityRuleDao");
        this.validityRuleDao = validityRuleDao;
    }
}
