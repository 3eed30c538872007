/*
 * Holds the views of a validation detail screen so that callers reach them through fields. The
 * constructor keeps the root ConstraintLayout, the details, help and status cards and the toolbar,
 * and a() returns that root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ValidationDetailBinding implements b0.a0.a {
    public final ConstraintLayout rootLayout;
    public final MaterialCardView detailsCard;
    public final MaterialCardView helpCard;
    public final MaterialCardView statusCard;
    public final MaterialToolbar toolbar;

    public ValidationDetailBinding(ConstraintLayout rootLayout, View view, MaterialCardView detailsCard, TextView detailsText, ImageView helpIcon, MaterialCardView helpCard, TextView helpText, MaterialCardView statusCard, TextView statusText, TextView titleText, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.detailsCard = detailsCard;
        this.helpCard = helpCard;
        this.statusCard = statusCard;
        this.toolbar = toolbar;
    }

    @Override
    public View a() {
        // Returns the same ConstraintLayout that the constructor received as its first argument.
        return this.rootLayout;
    }
}
