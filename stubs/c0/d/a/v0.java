// Stand-in: minified name of com.squareup.moshi.Moshi.Builder (moshi). The real Builder is final, so this one keeps the factory
// list the tree adds to (a_3, also written directly as addLast), and y0 hands it on to a real Moshi.Builder.
package c0.d.a;

import com.squareup.moshi.JsonAdapter;
import java.util.ArrayList;
import java.util.List;

public final class v0 {
    /** factories: add() inserts before the ones added last. */
    public final List<JsonAdapter.Factory> a_3 = new ArrayList<>();
    private int lastOffset;

    /** add(JsonAdapter.Factory) */
    public v0 a(JsonAdapter.Factory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        a_3.add(lastOffset++, factory);
        return this;
    }
}
