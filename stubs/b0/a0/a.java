// Stand-in: minified name of androidx.viewbinding.ViewBinding (viewbinding). Extends the real interface, so a binding that
// implements it goes wherever a ViewBinding does; a() is getRoot.
package b0.a0;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public interface a extends ViewBinding {
    /** getRoot */
    View a();

    @Override
    default View getRoot() {
        return a();
    }
}
