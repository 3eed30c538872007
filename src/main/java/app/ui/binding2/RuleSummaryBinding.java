/*
 * Keeps the root of a label and value summary row plus its two text views, and returns that root
 * from a() for callers using the b0.a0.a interface.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RuleSummaryBinding implements b0.a0.a {
    public final TextView valueText;
    public final ConstraintLayout rootView;
    public final TextView labelText;

    /**
     * Label comes before value in the arguments, the reverse of the field order.
     */
    public RuleSummaryBinding(ConstraintLayout constraintLayout, TextView labelText, TextView valueText) {
        this.rootView = constraintLayout;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
