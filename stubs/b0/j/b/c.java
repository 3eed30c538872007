// Stand-in: minified name of androidx.core.content.ContextCompat (core 1.5.0). b() is getMainExecutor, handed on to the real
// one; a is its private lock object, which the tree reads only where R8 left the class's initialisation behind.
package b0.j.b;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class c {
    /** sLock */
    public static final Object a = new Object();

    private c() {
    }

    /** getMainExecutor */
    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
