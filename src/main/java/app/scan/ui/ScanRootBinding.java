package app.scan.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Wraps only a root ConstraintLayout, which a() returns. The constructor's second View argument is
 * not kept.
 */
public final class ScanRootBinding implements b0.a0.a {
    public final ConstraintLayout rootView;

    @Override
    public View a() {
        return this.rootView;
    }

    public ScanRootBinding(ConstraintLayout rootView, View view) {
        this.rootView = rootView;
    }
}
