// Stand-in: minified name of androidx.fragment.app.FragmentManager (fragment 1.3.6); J is the static findFragment, handed on to
// the real one.
package b0.m.b;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class b1 {
    private b1() {
    }

    /** findFragment */
    public static w J(View view) {
        Fragment fragment = FragmentManager.findFragment(view);
        // Each call wraps anew, so two results for one fragment are different objects, unlike
        // findFragment.
        return new w(fragment);
    }
}
