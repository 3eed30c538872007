/*
 * Holds the views of a list screen. The root ConstraintLayout is returned by a(), and the
 * RecyclerView and MaterialToolbar are kept in public fields. The FragmentContainerView passed to
 * the constructor is not stored, so callers cannot reach it through this binding.
 */
package app.scan.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class ScanListBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    @Override
    public View a() {
        return this.rootView;
    }

    public ScanListBinding(ConstraintLayout rootView, FragmentContainerView fragmentContainerView, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = materialToolbar;
    }
}
