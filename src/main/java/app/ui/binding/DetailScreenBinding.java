package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for a {@link ConstraintLayout} screen with a {@link MaterialToolbar},
 * three {@link TextView TextViews}, two {@link Button Buttons}, a {@link View} and an
 * {@link ImageView}.
 */
public final class DetailScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleView;

    public final TextView dateView;

    public final TextView priceView;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final View divider;

    public final ImageView image;

    public final MaterialToolbar toolbar;

    /**
     * The scroll view is accepted but not stored, so scrolling can only be controlled through the
     * root view.
     */
    public DetailScreenBinding(
            ConstraintLayout rootView,
            TextView titleView,
            TextView dateView,
            TextView priceView,
            Button primaryButton,
            Button secondaryButton,
            View divider,
            ImageView image,
            NestedScrollView scrollView,
            MaterialToolbar toolbar) {
        // Every view except the scroll view is kept as a public final field.
        this.rootView = rootView;
        this.titleView = titleView;
        this.dateView = dateView;
        this.priceView = priceView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.divider = divider;
        this.image = image;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout passed in as the root.
        return rootView;
    }
}
