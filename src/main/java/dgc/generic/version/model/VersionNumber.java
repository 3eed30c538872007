/*
 * Parses dotted version text into int parts, orders two versions numerically part by part, and
 * prints the parts back in dotted form.
 */
package dgc.generic.version.model;

import java.util.Arrays;

/**
 * A dotted version number such as "2.1.0"; compared part by part, a missing part counting as 0,
 * so "2.1" equals "2.1.0" and is older than "2.10".
 */
public final class VersionNumber implements Comparable<VersionNumber> {
    public final int[] parts;

    public VersionNumber(int[] parts) {
        this.parts = parts;
    }

    /**
     * Returns null when the text is not a dotted list of non-negative numbers (an empty remote
     * value included), so callers skip the comparison.
     */
    public static VersionNumber parse(String text) {
        // Surrounding whitespace is ignored; text such as "2.", ".1", "2..1" or "-1" fails the
        // pattern.
        if (text == null || !text.trim().matches("\\d+(\\.\\d+)*")) {
            return null;
        }
        // A part too large for an int passes the pattern but fails parseInt, so it also gives
        // null.
        try {
            return new VersionNumber(Arrays.stream(text.trim().split("\\.")).mapToInt(Integer::parseInt).toArray());
        } catch (NumberFormatException tooLarge) {
            return null;
        }
    }

    @Override
    public int compareTo(VersionNumber other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            // Example: 2.1.5 against 2.1 pairs 2 with 2, then 1 with 1, then 5 with 0, so 2.1.5 is
            // newer.
            int difference = Integer.compare(i < parts.length ? parts[i] : 0, i < other.parts.length ? other.parts[i] : 0);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // Leading zeros are lost: parse("02.01") prints as "2.1".
        return String.join(".", Arrays.stream(parts).mapToObj(String::valueOf).toArray(String[]::new));
    }
}
