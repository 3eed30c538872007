// Stand-in: minified name of com.squareup.moshi.JsonDataException (moshi). The real class is final, so this one is plain; the
// tree throws it itself.
package c0.d.a;

public final class e0_2 extends RuntimeException {
    public e0_2(String message) {
        super(message);
    }
}
