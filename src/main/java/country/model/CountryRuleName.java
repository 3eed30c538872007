/*
 * Value type for one rule-set name text in one language, identified by rule-set id and language
 * code; equals and hashCode use all three fields.
 */
package country.model;

import g0.w.c.m;

public final class CountryRuleName {
    public final long ruleSetId;
    public final String languageCode;
    public final String text;

    public CountryRuleName(long ruleSetId, String languageCode, String text) {
        m.e(languageCode, "languageCode");
        m.e(text, "text");
        this.ruleSetId = ruleSetId;
        this.languageCode = languageCode;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRuleName)) {
            return false;
        }
        CountryRuleName countryRuleName = (CountryRuleName) obj;
        if (this.ruleSetId != countryRuleName.ruleSetId || !m.a(this.languageCode, countryRuleName.languageCode) || !m.a(this.text, countryRuleName.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32, so a ruleSetId of 5 hashes to 5.
        // Then 5*31=155 goes to E with languageCode, and the hash of text is added last.
        int hashCode = Long.hashCode(this.ruleSetId);
        int withLanguage = c0.a.a.a.a.E(this.languageCode, hashCode * 31, 31);
        return this.text.hashCode() + withLanguage;
    }

    @Override
    public String toString() {
        return c0.a.a.a.a.t(new StringBuilder().append("CountryRuleName(ruleSetId=").append(this.ruleSetId)
                .append(", languageCode=").append(this.languageCode), ", text=", this.text, ")");
    }
}
