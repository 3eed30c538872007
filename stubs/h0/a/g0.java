// Stand-in: minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core). Extends the real interface; F() is
// coroutineContext.
package h0.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface g0 extends CoroutineScope {
    /** getCoroutineContext */
    CoroutineContext F();

    @Override
    default CoroutineContext getCoroutineContext() {
        return F();
    }
}
