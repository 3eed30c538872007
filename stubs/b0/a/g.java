// Stand-in: minified name of androidx.activity.OnBackPressedCallback (activity 1.2.4). Extends the real class, so a callback of
// this type can be added to the real OnBackPressedDispatcher.
package b0.a;

import androidx.activity.OnBackPressedCallback;

public abstract class g extends OnBackPressedCallback {
    public g(boolean enabled) {
        super(enabled);
    }
}
