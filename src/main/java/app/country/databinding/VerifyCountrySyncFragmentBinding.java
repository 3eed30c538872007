/*
 * Wraps the root ConstraintLayout of verify_country_sync_fragment; inflate builds it and getRoot
 * returns it.
 */
package app.country.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cz.nakit.eocko.validate.R;

/**
 * View binding of verify_country_sync_fragment; CountryListFragment looks its views up from the root.
 */
public final class VerifyCountrySyncFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public VerifyCountrySyncFragmentBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes have no
     * parent to resolve against until it is added to one. The cast requires the layout's root to
     * be a ConstraintLayout.
     */
    public static VerifyCountrySyncFragmentBinding inflate(LayoutInflater inflater) {
        return new VerifyCountrySyncFragmentBinding((ConstraintLayout) inflater.inflate(R.layout.verify_country_sync_fragment, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
