/*
 * Handles a tap on one country row. The adapter creates one listener per bound item. On click, the
 * listener takes the adapter's view model and the item's Place, then starts a task whose lambda
 * passes both to CountryPlaceChangeActionKt.invoke.
 */
package app.country.ui;

import android.view.View;

import app.country.format.CountryListItem;
import validator.model.Place;
import app.verifier.presentation.CountryListViewModel;

import b0.j.b.j;

import g0.w.c.m;

import java.util.Objects;

public final class CountryItemClickListener implements View.OnClickListener {
    /**
     * The adapter is held so that its view model can be read at click time, not when the row is
     * bound.
     */
    public final CountryListAdapter adapter;
    /**
     * This is the row's item, captured when bound. The Place it carries is the value passed on
     * when the row is clicked.
     */
    public final CountryListItem item;

    public CountryItemClickListener(CountryListAdapter adapter, CountryListItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CountryListAdapter adapter = this.adapter;
        CountryListItem item = this.item;
        m.e(adapter, "this$0");
        m.e(item, "$item");
        CountryListViewModel viewModel = adapter.viewModel;
        Place place = item.model;
        // If the adapter was built without a view model, this throws NullPointerException before
        // any task is started.
        Objects.requireNonNull(viewModel);
        m.e(place, "place");
        // Switches to the clicked country in the view model's scope
        g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> app.country.format.CountryPlaceChangeActionKt.invoke(viewModel, place, (kotlin.coroutines.Continuation) job), 3, null);
    }
}
