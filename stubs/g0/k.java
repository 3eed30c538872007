// Stand-in: minified name of kotlin.Result's static members (kotlin-stdlib); reads the real kotlin.Result.Failure.
package g0;

import kotlin.Result;

public final class k {
    private k() {
    }

    /** exceptionOrNull-impl */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
