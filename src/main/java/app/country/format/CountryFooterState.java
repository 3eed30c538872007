/*
 * Immutable value holding what the country footer shows: colour tag, error and flag visibility,
 * error text id, country name and flag emoji. equals, hashCode and toString all use the six
 * fields.
 */
package app.country.format;

import app.viewmodel.base.ViewState;

import g0.w.c.m;

public final class CountryFooterState implements ViewState {
    /**
     * Can be null, as in the initial state; only countryName and flagEmoji are passed to m.e in
     * the constructor.
     */
    public final String backgroundColorTag;
    public final boolean isErrorVisible;
    public final boolean isFlagVisible;
    /**
     * Boxed so that it can be null, which the initial state uses when there is no error text.
     */
    public final Integer errorTextId;
    public final String countryName;
    public final String flagEmoji;

    public CountryFooterState(String backgroundColorTag, boolean isErrorVisible, boolean isFlagVisible, Integer errorTextId, String countryName, String flagEmoji) {
        m.e(countryName, "countryName");
        m.e(flagEmoji, "flagEmoji");
        this.backgroundColorTag = backgroundColorTag;
        this.isErrorVisible = isErrorVisible;
        this.isFlagVisible = isFlagVisible;
        this.errorTextId = errorTextId;
        this.countryName = countryName;
        this.flagEmoji = flagEmoji;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryFooterState)) {
            return false;
        }
        CountryFooterState countryFooterState = (CountryFooterState) obj;
        // The two booleans are compared directly, and the four reference fields are compared
        // through m.a.
        if (!m.a(this.backgroundColorTag, countryFooterState.backgroundColorTag) || this.isErrorVisible != countryFooterState.isErrorVisible || this.isFlagVisible != countryFooterState.isFlagVisible || !m.a(this.errorTextId, countryFooterState.errorTextId) || !m.a(this.countryName, countryFooterState.countryName) || !m.a(this.flagEmoji, countryFooterState.flagEmoji)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.backgroundColorTag;
        int errorTextHash = 0;
        // The hash is built in field order, multiplying by 31 at each step; a null tag or
        // errorTextId counts as 0 and each boolean as 1 or 0. Example with a null tag, error
        // visible, flag visible and a null errorTextId: hash is 0, withError is (0+1)*31=31,
        // withFlag is (31+1)*31=992, and (992+0)*31=30752 goes to E with countryName before the
        // hash of flagEmoji is added.
        int hash = (tag == null ? 0 : tag.hashCode()) * 31;
        boolean errorVisible = this.isErrorVisible;
        int flagValue = 1;
        int errorValue = errorVisible ? 1 : 0;
        int withError = (hash + errorValue) * 31;
        boolean flagVisible = this.isFlagVisible;
        if (!flagVisible) {
            flagValue = 0;
        }
        int withFlag = (withError + flagValue) * 31;
        Integer errorTextId = this.errorTextId;
        if (errorTextId != null) {
            errorTextHash = errorTextId.hashCode();
        }
        return this.flagEmoji.hashCode() + c0.a.a.a.a.E(this.countryName, (withFlag + errorTextHash) * 31, 31);
    }

    @Override
    public String toString() {
        // The printed type name is State, not CountryFooterState.
        StringBuilder builder = new StringBuilder("State(backgroundColorTag=");
        builder.append((Object) this.backgroundColorTag);
        builder.append(", isErrorVisible=");
        builder.append(this.isErrorVisible);
        builder.append(", isFlagVisible=");
        builder.append(this.isFlagVisible);
        builder.append(", errorTextId=");
        builder.append(this.errorTextId);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", flagEmoji=");
        builder.append(this.flagEmoji);
        builder.append(')');
        return builder.toString();
    }
}
