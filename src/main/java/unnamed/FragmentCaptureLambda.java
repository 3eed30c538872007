/*
 * Stores an id and a captured object; d() casts that object to Fragment and passes it twice to
 * ViewModelOwner.Companion.from.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import org.koin.androidx.viewmodel.ViewModelOwner;

/**
 * Owner definition of a fragment's view models, as koin-android's Fragment.getViewModel passes
 * it: the captured fragment is both the view model store owner and the saved state registry
 * owner. Id 0 is the only one; other ids throw.
 */
public final class FragmentCaptureLambda extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $fragment;

    @Override
    public final Object d() {
        if ($id != 0) {
            // In Java, throw null raises a NullPointerException.
            throw null;
        }
        // An object that is not a Fragment fails here with ClassCastException, and only once d()
        // runs.
        Fragment fragment = (Fragment) $fragment;
        return ViewModelOwner.Companion.from(fragment, fragment);
    }

    public FragmentCaptureLambda(int id, Object fragment) {
        super(0);
        this.$id = id;
        this.$fragment = fragment;
    }
}
