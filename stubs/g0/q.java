// Stand-in: minified name of kotlin.Unit (kotlin-stdlib). The real Unit is a final object, so this is a separate singleton that
// prints like it; Kotlin code never sees it typed as kotlin.Unit. of() lets a real Unit that Kotlin or a library hands to the tree
// (a click event) reach it as this type.
package g0;

public final class q {
    /** INSTANCE */
    public static final q a = new q();

    private q() {
    }

    /** The argument, with the real kotlin.Unit as this singleton. */
    public static Object of(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
