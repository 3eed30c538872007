/*
 * Joins its arguments in order with nothing between them, so concat("a", "b") yields "ab"; the
 * class is never instantiated.
 */
package util;

/**
 * String concatenation that the compiler outlined from the callers' toString() code.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
