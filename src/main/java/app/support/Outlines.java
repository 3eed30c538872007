package app.support;

/**
 * Helpers that the compiler outlined from the callers' toString()/hashCode() code.
 */
public final class Outlines {
    private Outlines() {
    }

    /** One step of a data-class hash: adds the string's hash to the running value, then multiplies. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text, and builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
