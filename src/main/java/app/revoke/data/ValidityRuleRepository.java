/*
 * Holds a ValidityRuleDao and rejects null at construction. ObserveAllFlow passes this repository
 * to each SigningCertificateMapper it creates.
 */
package app.revoke.data;

import app.database.ValidityRuleDao;

import kotlin.jvm.internal.Intrinsics;

public final class ValidityRuleRepository {
    public final ValidityRuleDao validityRuleDao;

    public ValidityRuleRepository(ValidityRuleDao validityRuleDao) {
        Intrinsics.checkNotNullParameter(validityRuleDao, "validityRuleDao");
        this.validityRuleDao = validityRuleDao;
    }

}
