// Stand-in: minified name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core). The real object is final, so a is a token of
// this type whose loading loads the real Dispatchers, which is all the tree reads it for.
package h0.a;

import java.util.Objects;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    /** INSTANCE */
    public static final o0_2 a;

    static {
        Objects.requireNonNull(Dispatchers.INSTANCE);
        a = new o0_2();
    }

    private o0_2() {
    }
}
