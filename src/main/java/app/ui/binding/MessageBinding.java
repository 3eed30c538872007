package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a {@link ConstraintLayout} root with a {@link View} and a message
 * {@link TextView}.
 */
public final class MessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView message;

    /**
     * The guideline view is accepted but not stored; only the root and message are kept.
     */
    public MessageBinding(
            ConstraintLayout rootView,
            View guideline,
            TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout passed in as the root.
        return rootView;
    }
}
