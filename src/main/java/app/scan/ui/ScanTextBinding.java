package app.scan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a root ConstraintLayout, which a() returns, and one TextView. Both are set once by the
 * constructor and never reassigned.
 */
public final class ScanTextBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final TextView textView;

    @Override
    public View a() {
        return this.rootView;
    }

    public ScanTextBinding(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
}
