/*
 * Wraps an inflated counter screen for code that reads views through the b0.a0.a interface; only
 * the ConstraintLayout root is stored, and a() returns that same root on every call.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class CounterScreenBinding implements b0.a0.a {
    public final ConstraintLayout rootView;

    public CounterScreenBinding(ConstraintLayout constraintLayout, TextView textView, View view, View secondView, RecyclerView recyclerView, FragmentContainerView fragmentContainerView, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
