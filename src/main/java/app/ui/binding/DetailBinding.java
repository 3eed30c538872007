/*
 * Holds direct references to a root layout and its two text views, so callers can set them without
 * lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a {@link ConstraintLayout} root containing two
 * {@link TextView TextViews}.
 */
public final class DetailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView description;

    public final TextView title;

    public DetailBinding(
            ConstraintLayout rootView,
            TextView description,
            TextView key) {
        this.rootView = rootView;
        this.description = description;
        // The third constructor argument, named key, is stored as title.
        this.title = key;
    }

    @Override
    public View getRoot() {
        // Returns the root given to the constructor, as ViewBinding requires.
        return rootView;
    }
}
