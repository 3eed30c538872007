/*
 * Wraps a country code string as a value object whose equality, hash and text come only from that
 * code.
 */
package app.cose;

import g0.w.c.m;

public final class Country {
    public final String code;

    public Country(String code) {
        m.e(code, "code");
        this.code = code;
    }

    /**
     * Compares codes with String.equals, treating two null codes as equal.
     */
    public boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        String code = this.code;
        String otherCode = ((Country) other).code;
        if (code == null) {
            same = otherCode == null;
        } else {
            same = code.equals(otherCode);
        }
        return same;
    }

    /**
     * Uses the code's String hash, so equal codes hash alike. For example, code "AT" gives
     * 65*31+84 = 2099.
     */
    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Country(code=");
        builder.append(this.code);
        builder.append(')');
        return builder.toString();
    }
}
