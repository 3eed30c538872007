package app.scan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dgc.generic.design.system.Switch;

/**
 * Holds a root ConstraintLayout, which a() returns, along with a design-system Switch and a
 * TextView. All three are set once by the constructor and never reassigned.
 */
public final class ScanSwitchBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final Switch switchView;
    public final TextView textView;

    @Override
    public View a() {
        return this.rootView;
    }

    public ScanSwitchBinding(ConstraintLayout rootView, Switch switchView, TextView textView) {
        this.rootView = rootView;
        this.switchView = switchView;
        this.textView = textView;
    }
}
