// Stand-in: minified name of androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx 2.3.1); a() is lifecycleScope, handed
// on to the real one and given the minified CoroutineScope type h0.a.g0.
package b0.p;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import h0.a.g0;

public final class l {
    private l() {
    }

    /** lifecycleScope */
    public static g0 a(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        // A new object on each call, unlike the cached lifecycleScope, though the context is
        // shared.
        return scope::getCoroutineContext;
    }
}
