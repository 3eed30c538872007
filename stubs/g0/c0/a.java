// Stand-in: minified name of kotlin.text.Charsets (kotlin-stdlib); a is the real UTF_8.
package g0.c0;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
