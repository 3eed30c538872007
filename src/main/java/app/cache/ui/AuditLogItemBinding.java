/*
 * Holds the views of one audit log row as public final fields, set once by the constructor, and
 * returns the row's root layout from a().
 */
package app.cache.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of one audit log row (audit_log_list_item): the date and five optional lines.
 */
public final class AuditLogItemBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final TextView date;
    public final TextView informationFive;
    public final TextView informationFour;
    public final TextView informationOne;
    public final TextView informationThree;
    public final TextView informationTwo;

    /**
     * The arguments follow the alphabetical order of the names, so informationFive comes before
     * informationFour and informationOne. Swapping two TextViews still compiles but fills the
     * wrong lines.
     */
    public AuditLogItemBinding(ConstraintLayout rootView, TextView date, TextView informationFive, TextView informationFour, TextView informationOne, TextView informationThree, TextView informationTwo) {
        this.rootView = rootView;
        this.date = date;
        this.informationFive = informationFive;
        this.informationFour = informationFour;
        this.informationOne = informationOne;
        this.informationThree = informationThree;
        this.informationTwo = informationTwo;
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
