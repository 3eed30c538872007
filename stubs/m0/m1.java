// Stand-in: minified name of retrofit2.Response (retrofit). The real class is final, so this reads one: a is its raw okhttp3
// Response, whose code R8 named h0.
package m0;

import retrofit2.Response;

public final class m1 {
    /** rawResponse */
    public final RawResponse a;

    m1(Response<?> response) {
        this.a = new RawResponse(response.raw());
    }

    /** Minified okhttp3.Response, as far as the tree reads it. */
    public static final class RawResponse {
        /** code */
        public final int h0;

        RawResponse(okhttp3.Response response) {
            this.h0 = response.code();
        }
    }
}
