// Stand-in: minified name of com.squareup.moshi.Moshi (moshi). The real Moshi is final: this builds one from the v0 builder's
// factories, in order, and hands each adapter request on to it.
package c0.d.a;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class y0 {
    private final Moshi moshi;

    /** Builder.build() */
    public y0(v0 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.a_3) {
            real.addLast(factory);
        }
        this.moshi = real.build();
    }

    /** adapter(Class) */
    public <T> c0_2<T> a(Class<T> type) {
        return new c0_2<>(moshi.adapter(type));
    }

    /** adapter(Type) */
    public <T> c0_2<T> b(Type type) {
        return new c0_2<>(moshi.<T>adapter(type));
    }
}
