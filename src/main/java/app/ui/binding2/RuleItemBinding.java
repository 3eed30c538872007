/*
 * Holds direct references to the views of one rule row, so callers can fill its title, subtitle,
 * value, status and icon without looking them up; a() returns the root for the b0.a0.a interface.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RuleItemBinding implements b0.a0.a {
    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final ConstraintLayout rootView;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * The argument order differs from the field order: subtitle comes before title, then value,
     * then the icon, with status last, so callers must follow this order.
     */
    public RuleItemBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, TextView subtitleText, TextView titleText, TextView valueText, ImageView iconImage, TextView statusText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.iconImage = iconImage;
        this.statusText = statusText;
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
