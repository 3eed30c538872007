/*
 * Holds the views of a list screen: a RecyclerView, a retry button, an empty-state layout, a
 * title, a subtitle and a toolbar. Each is taken as given from the constructor. emptyState is a
 * second ConstraintLayout, separate from rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for a {@link ConstraintLayout} screen with a {@link MaterialToolbar},
 * a {@link RecyclerView}, a {@link Button} and two {@link TextView TextViews}.
 */
public final class ListScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;

    public final Button retryButton;

    public final ConstraintLayout emptyState;

    public final TextView title;

    public final TextView subtitle;

    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional. title and subtitle are both TextViews, and rootView and emptyState
     * are both ConstraintLayouts, so their order must follow this declaration.
     */
    public ListScreenBinding(ConstraintLayout rootView, RecyclerView list,
                             Button retryButton, MaterialCardView actionsRow,
                             ConstraintLayout emptyState, TextView title,
                             TextView subtitle, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.retryButton = retryButton;
        this.emptyState = emptyState;
        this.title = title;
        this.subtitle = subtitle;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout passed as rootView.
        return rootView;
    }
}
