// Stand-in: minified name of kotlin.Unit (kotlin-stdlib). The real Unit is a final object, so this is a separate singleton that
// prints like it; Kotlin code never sees it typed as kotlin.Unit.
package g0;

public final class q {
    /** INSTANCE */
    public static final q a = new q();

    private q() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
