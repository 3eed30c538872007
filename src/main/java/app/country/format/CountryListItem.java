/*
 * One row of the country list, holding the flag emoji, the display name and the Place it was built
 * from; equals and hashCode use all three fields.
 */
package app.country.format;

import validator.model.Place;

import g0.w.c.m;

public final class CountryListItem {
    public final String emojiFlag;
    public final String countryName;
    /**
     * The Place behind this row; CountryRuleComparator orders rows by its ruleSetId.
     */
    public final Place model;

    public CountryListItem(String emojiFlag, String countryName, Place model) {
        m.e(emojiFlag, "emojiFlag");
        m.e(countryName, "countryName");
        m.e(model, "model");
        this.emojiFlag = emojiFlag;
        this.countryName = countryName;
        this.model = model;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryListItem)) {
            return false;
        }
        CountryListItem countryListItem = (CountryListItem) obj;
        if (!m.a(this.emojiFlag, countryListItem.emojiFlag) || !m.a(this.countryName, countryListItem.countryName) || !m.a(this.model, countryListItem.model)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash of emojiFlag times 31 goes with countryName to E, and the hash of model is
        // added last.
        return this.model.hashCode() + c0.a.a.a.a.E(this.countryName, this.emojiFlag.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Item(emojiFlag=");
        builder.append(this.emojiFlag);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(')');
        return builder.toString();
    }
}
