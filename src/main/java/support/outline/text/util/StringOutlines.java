package support.outline.text.util;

/**
 * String helpers that the compiler outlined from the callers' toString()/hashCode() code.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a data-class hash: adds the string's hash to the running value, then multiplies. */
    public static int appendHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
