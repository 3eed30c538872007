/*
 * Shows the list of countries as rows, each showing a flag and a name. inflateBinding builds a
 * RuleSummaryBinding from the country_item layout. bind then fills that binding with a
 * CountryListItem and attaches a CountryItemClickListener. That listener hands clicks back to this
 * adapter's view model, so the view model must be set before any row is bound.
 */
package app.country.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cz.nakit.eocko.validate.R;

import app.country.format.CountryListItem;
import app.design.util.ItemDiffer;
import app.mvvm.fragment.BindingListAdapter;
import app.ui.binding2.RuleSummaryBinding;
import app.verifier.presentation.CountryListViewModel;

import g0.w.c.m;

public final class CountryListAdapter extends BindingListAdapter {
    /**
     * This is shared by every row's click listener; it is read when a row is clicked.
     */
    public final CountryListViewModel viewModel;

    public CountryListAdapter(CountryListViewModel viewModel) {
        // ItemDiffer compares items with equals for both identity and contents. Any changed field
        // therefore makes a row count as a different item rather than an updated one.
        super(new ItemDiffer<>());
        m.e(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override // app.mvvm.fragment.BindingListAdapter
    public void bind(b0.a0.a binding, Object itemObject) {
        RuleSummaryBinding ruleSummaryBinding = (RuleSummaryBinding) binding;
        CountryListItem countryListItem = (CountryListItem) itemObject;
        m.e(ruleSummaryBinding, "<this>");
        m.e(countryListItem, "item");
        ruleSummaryBinding.labelText.setText(countryListItem.emojiFlag);
        ruleSummaryBinding.valueText.setText(countryListItem.countryName);
        // A new listener is attached on every bind. A recycled row therefore always points at the
        // item it currently shows, not at an earlier one.
        ruleSummaryBinding.rootView.setOnClickListener(new CountryItemClickListener(this, countryListItem));
    }

    @Override // app.mvvm.fragment.BindingListAdapter
    public b0.a0.a inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        m.e(layoutInflater, "inflater");
        m.e(viewGroup, "parent");
        // The view is inflated without attaching it, and is added to the parent only when the
        // caller asks for it through the flag.
        View view = layoutInflater.inflate(R.layout.country_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // The variable i tracks the id currently being looked up. If a lookup fails, the error
        // names that view.
        int i = R.id.country_icon;
        TextView iconView = (TextView) view.findViewById(R.id.country_icon);
        if (iconView != null) {
            // This line is reached only if the icon view was found. From here on, a failure is
            // blamed on the name view.
            i = R.id.country_name;
            TextView nameView = (TextView) view.findViewById(R.id.country_name);
            if (nameView != null) {
                // The root view is cast to ConstraintLayout. A layout whose root is any other type
                // fails here with ClassCastException.
                RuleSummaryBinding ruleSummaryBinding = new RuleSummaryBinding((ConstraintLayout) view, iconView, nameView);
                m.d(ruleSummaryBinding, "inflate(inflater, parent, attachToParent)");
                return ruleSummaryBinding;
            }
        }
        // For example, if country_icon is missing, i still holds that id, so the message names
        // country_icon and the name lookup is never tried.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
