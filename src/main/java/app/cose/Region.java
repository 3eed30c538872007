/*
 * Wraps a region code string as a value object; its equality, hash and text depend only on that
 * code.
 */
package app.cose;

import g0.w.c.m;

public final class Region {
    public final String code;

    public Region(String code) {
        m.e(code, "code");
        this.code = code;
    }

    /**
     * Matches codes with String.equals, and two null codes count as equal.
     */
    public boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        String code = this.code;
        String otherCode = ((Region) other).code;
        if (code == null) {
            same = otherCode == null;
        } else {
            same = code.equals(otherCode);
        }
        return same;
    }

    /**
     * Delegates to the code's String hash, which needs a non-null code; equal codes therefore hash
     * alike.
     */
    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Region(code=");
        builder.append(this.code);
        builder.append(')');
        return builder.toString();
    }
}
