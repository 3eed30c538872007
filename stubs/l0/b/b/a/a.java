// Stand-in: minified name of org.koin.androidx.viewmodel.ViewModelOwner (koin-android). The tree builds it from a
// ViewModelStore (the 3.1.0-3.1.5 shape); the real 3.1.6 owner (final) takes a ViewModelStoreOwner, so this wraps one made
// over that store.
package l0.b.b.a;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class a {
    public final ViewModelOwner owner;

    /** ViewModelOwner(store, stateRegistry = null) with R8's default mask (2: stateRegistry omitted). */
    public a(ViewModelStore store, SavedStateRegistryOwner stateRegistry, int mask) {
        owner = new ViewModelOwner(() -> store, (mask & 2) != 0 ? null : stateRegistry);
    }
}
