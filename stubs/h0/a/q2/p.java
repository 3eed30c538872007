// Stand-in: minified name of kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core); c_3 is the real main
// dispatcher (Dispatchers.Main), seen through h0.a.n2.a.
package h0.a.q2;

import kotlinx.coroutines.Dispatchers;

public final class p {
    /** dispatcher */
    public static final h0.a.n2.a c_3 = new h0.a.n2.a(Dispatchers.getMain());

    private p() {
    }
}
