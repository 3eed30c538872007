/*
 * Immutable view state for the privacy screen whose only input is the text; hasText is computed
 * once from it in the constructor.
 */
package app.privacy.state;

import app.viewmodel.base.ViewState;

import g0.w.c.m;

public final class PrivacyState implements ViewState {
    public final String privacyText;
    public final boolean hasText;

    public PrivacyState(String privacyText) {
        m.e(privacyText, "privacyText");
        this.privacyText = privacyText;
        // Only the empty string gives false: "" yields false, while " " has length 1 and yields
        // true.
        hasText = privacyText.length() > 0;
    }

    // Only the text takes part in equality; hasText is derived from it.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivacyState)) {
            return false;
        }
        PrivacyState other = (PrivacyState) o;
        if (!m.a(privacyText, other.privacyText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only privacyText, matching equals, so two states with the same text hash alike
        // whatever else differs.
        return privacyText.hashCode();
    }

    @Override
    public String toString() {
        return "State(privacyText=" + privacyText + ")";
    }
}
