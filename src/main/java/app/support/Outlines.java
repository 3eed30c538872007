/*
 * Holds static helpers that other classes call from their string and hash code. The class itself
 * has no instances.
 */
package app.support;

/**
 * Helpers that the compiler outlined from the callers' toString()/hashCode() code.
 */
public final class Outlines {
    /**
     * Private, so the class cannot be instantiated.
     */
    private Outlines() {
    }

    /** One step of a data-class hash, as R8's outline class (c0.a.a.a.a.E) has it. */
    public static int combineHash(String value, int hash, int multiplier) {
        return c0.a.a.a.a.E(value, hash, multiplier);
    }

    /** Appends the last field and the closing text, and builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // The value goes in before the suffix: a builder holding "Name(a=" with "x" and ")" yields
        // "Name(a=x)".
        return builder.toString();
    }
}
