// Stand-in: minified name of the adapter that com.squareup.moshi.JsonAdapter.lenient() returns (moshi); hands on to the real
// lenient() of the adapter it is made from.
package c0.d.a;

import com.squareup.moshi.JsonAdapter;

public final class y<T> extends c0_2<T> {
    /** The real lenient() keeps the adapter it was called on twice (outer instance and delegate): both are that adapter. */
    public y(JsonAdapter<T> outer, c0_2<T> delegate) {
        super(delegate.lenient());
    }

    /** isLenient */
    @Override
    public boolean b() {
        return true;
    }
}
