/*
 * Inflates or binds the verify_dashboard_fragment layout and exposes its root, the main_button
 * view as actionButton, and the toolbar. bind looks up eleven ids under the root and hands them,
 * with the root, to the constructor by position. inflate only inflates the layout and then
 * delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import cz.nakit.eocko.validate.R;

public final class MainScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button actionButton;

    public final MaterialToolbar toolbar;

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
        return rootView;
    }

    /** Inflates layout verify_dashboard_fragment (not attached to a parent) and binds it. */
    public static MainScreenBinding inflate(LayoutInflater inflater) {
        // inflate returns whatever bind returns for the new root, so it fails in the same cases
        // bind does.
        return bind(inflater.inflate(R.layout.verify_dashboard_fragment, null, false));
    }

    /** Binds the views of layout verify_dashboard_fragment, in the order of its ids. */
    public static MainScreenBinding bind(View root) {
        // root must be a ConstraintLayout, or the cast throws ClassCastException. findViewById
        // returns null for an id absent from root's hierarchy. Its generic result is cast to each
        // parameter's type, so an id naming a view of another class also throws here. Ids map in
        // order to the parameters; for example, main_button becomes actionButton and toolbar
        // becomes toolbar.
        return new MainScreenBinding((ConstraintLayout) root, root.findViewById(R.id.counter_header), root.findViewById(R.id.country_footer),
                root.findViewById(R.id.description), root.findViewById(R.id.divider), root.findViewById(R.id.logo),
                root.findViewById(R.id.main_button), root.findViewById(R.id.main_center), root.findViewById(R.id.main_left),
                root.findViewById(R.id.main_right), root.findViewById(R.id.main_top), root.findViewById(R.id.toolbar));
    }
}
