/*
 * Looks up the footer's views by id in the constructor and keeps them as public final fields.
 * inflate builds the layout and wraps it, and a() returns the root.
 */
package app.country.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cz.nakit.eocko.validate.R;

/**
 * View binding of country_footer_fragment: the clickable footer with the flag or error icon, the
 * country name and the sync error text.
 */
public final class CountryFooterFragmentBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final ConstraintLayout countryFooter;
    public final TextView countryIcon;
    public final ImageView errorIcon;
    public final TextView description;
    public final TextView countryName;
    public final TextView syncError;

    /**
     * findViewById returns null for an id the inflated layout lacks, so a field can end up null
     * instead of failing here.
     */
    public CountryFooterFragmentBinding(View root) {
        // Throws ClassCastException unless the view passed in is a ConstraintLayout.
        this.rootView = (ConstraintLayout) root;
        this.countryFooter = root.findViewById(R.id.country_footer);
        this.countryIcon = root.findViewById(R.id.country_icon);
        this.errorIcon = root.findViewById(R.id.error_icon);
        this.description = root.findViewById(R.id.description);
        this.countryName = root.findViewById(R.id.country_name);
        this.syncError = root.findViewById(R.id.sync_error);
    }

    public static CountryFooterFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes parent and attachToParent straight to the inflater, and the view the inflater
        // returns becomes the root.
        return new CountryFooterFragmentBinding(inflater.inflate(R.layout.country_footer_fragment, parent, attachToParent));
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
