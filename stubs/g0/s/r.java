// Stand-in: minified name of kotlin.collections.EmptySet (kotlin-stdlib); f0 is the real empty set.
package g0.s;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class r {
    /** INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final Set f0 = SetsKt.emptySet();

    private r() {
    }
}
