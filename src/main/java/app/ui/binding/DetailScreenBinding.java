/*
 * Groups the views of one screen as final fields so that presentation code can reach them
 * directly; getRoot hands the root layout to whatever hosts it. Nothing here inflates or looks up
 * views. Each field is exactly the reference the constructor received, including null if a caller
 * passed null.
 */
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

    public final TextView dateOfBirthView;

    public final TextView nameView;

    public final TextView descriptionView;

    public final Button detailButton;

    public final Button scanButton;

    public final View statusView;

    public final ImageView statusIcon;

    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional, and several share a type: three TextViews and two Buttons.
     * Swapping two of them still compiles but binds the wrong view to the field.
     */
    public DetailScreenBinding(
            ConstraintLayout rootView,
            TextView dateOfBirthView,
            TextView nameView,
            TextView descriptionView,
            Button detailButton,
            Button scanButton,
            View statusView,
            ImageView statusIcon,
            NestedScrollView scrollView,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dateOfBirthView = dateOfBirthView;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
        this.detailButton = detailButton;
        this.scanButton = scanButton;
        this.statusView = statusView;
        this.statusIcon = statusIcon;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the same ConstraintLayout that was passed as rootView.
        return rootView;
    }
}
