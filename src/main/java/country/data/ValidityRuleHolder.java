package country.data;

import app.database.SoundUpdater;

import g0.w.c.m;

/**
 * Wraps the dao used to map rule names; construction rejects a null dao.
 */
public final class ValidityRuleHolder {
    public final SoundUpdater validityRuleDao;

    public ValidityRuleHolder(SoundUpdater validityRuleDao) {
        m.e(validityRuleDao, "validityRuleDao");
        this.validityRuleDao = validityRuleDao;
    }
}
