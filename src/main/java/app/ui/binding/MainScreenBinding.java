package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding whose root is a ConstraintLayout; only the action button and toolbar are kept as
 * fields.
 */
public final class MainScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button actionButton;

    public final MaterialToolbar toolbar;

    /**
     * The fragment containers, guideline views and spaces are accepted but not stored, so they are
     * reachable only through the root view.
     */
    public MainScreenBinding(ConstraintLayout rootView, FragmentContainerView fragmentContainerView2,
                             FragmentContainerView fragmentContainerView3, TextView guideline,
                             View guideline2, ImageView guideline3,
                             Button actionButton, Space mainCenter, Space mainLeft,
                             Space mainRight, Space mainTop, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout passed in, not a copy or a new view.
        return rootView;
    }
}
