// Stand-in: minified name of androidx.fragment.app.Fragment (fragment 1.3.6), as the tree gets it from b0.m.b.b1.J
// (findFragment). The real Fragment has no minified methods, so this holds the real one and hands each call on to it.
package b0.m.b;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import b0.b.c.k;

public final class w {
    private final Fragment fragment;

    w(Fragment fragment) {
        this.fragment = fragment;
    }

    /** requireActivity */
    public k h0() {
        return new k(fragment.requireActivity());
    }

    /** getViewLifecycleOwner */
    public b0.p.k A() {
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        // Gives a new owner that forwards getLifecycle, not the fragment's own view lifecycle
        // owner object.
        return owner::getLifecycle;
    }
}
