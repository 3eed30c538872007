// Stand-in: minified name of R8's merged kotlin.text.StringsKt facade (kotlin-stdlib); hands on to the real functions, applying the
// `$default` masks here.
package g0.c0;

import java.util.List;
import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** toIntOrNull */
    public static Integer D(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** trim */
    public static CharSequence F(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains$default(CharSequence, CharSequence): mask bit 2 ignoreCase. */
    public static boolean c(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean j(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(CharSequence, String[]): mask bits 2 ignoreCase, 4 limit. */
    public static List<String> t(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
