/*
 * Static string helpers; appendHash forwards its three arguments to c0.a.a.a.a.E and returns that
 * result unchanged.
 */
package support.outline.text.util;

/**
 * String helpers that the compiler outlined from the callers' toString()/hashCode() code.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a data-class hash, as R8's outline class (c0.a.a.a.a.E) has it. */
    public static int appendHash(String value, int hash, int multiplier) {
        return c0.a.a.a.a.E(value, hash, multiplier);
    }

    public static String concat(String prefix, int value) {
        // Example: concat("id=", 7) gives "id=7".
        return prefix + value;
    }
}
