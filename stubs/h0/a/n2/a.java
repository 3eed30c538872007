// Stand-in: minified name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android). The real class is final, so
// this holds the real main dispatcher; j0 is its real immediate dispatcher.
package h0.a.n2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class a {
    /** immediate */
    public final MainCoroutineDispatcher j0;

    public a(MainCoroutineDispatcher dispatcher) {
        this.j0 = dispatcher.getImmediate();
    }
}
