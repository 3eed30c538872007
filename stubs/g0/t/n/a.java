// Stand-in: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib); COROUTINE_SUSPENDED is the real marker.
package g0.t.n;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    /**
     * Unlike the library's CoroutineSingletons enum, this class has no UNDECIDED or RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
