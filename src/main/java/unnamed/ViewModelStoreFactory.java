/*
 * Takes the ViewModelStore from the captured ViewModelStoreOwner and wraps it in a new l0.b.b.a.a
 * built with null and 2. Ids 0 and 1 run the same steps, and other ids throw a
 * NullPointerException. Every call asks the owner for its store again and creates a new wrapper.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreFactory extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $storeOwner;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) $storeOwner);
            g0.w.c.m.e(storeOwner, "storeOwner");
            // The store is read at call time, not at construction time, so the wrapper uses the
            // owner's current store.
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            g0.w.c.m.d(viewModelStore, "storeOwner.viewModelStore");
            return new l0.b.b.a.a(viewModelStore, null, 2);
        }
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) $storeOwner);
        g0.w.c.m.e(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        g0.w.c.m.d(viewModelStore, "storeOwner.viewModelStore");
        return new l0.b.b.a.a(viewModelStore, null, 2);
    }

    public ViewModelStoreFactory(int id, Object storeOwner) {
        super(0);
        this.$id = id;
        this.$storeOwner = storeOwner;
    }
}
