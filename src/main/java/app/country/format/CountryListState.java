/*
 * Immutable wrapper around the country list items; equals, hashCode and toString depend on that
 * list alone.
 */
package app.country.format;

import app.viewmodel.base.ViewState;

import g0.w.c.m;

import java.util.List;

public final class CountryListState implements ViewState {
    /**
     * The list passed in is stored as it is, so any later change made to that same list object
     * shows through this state.
     */
    public final List<CountryListItem> items;

    public CountryListState(List<CountryListItem> items) {
        m.e(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryListState) || !m.a(this.items, ((CountryListState) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        // The printed type name is State.
        StringBuilder builder = new StringBuilder("State(items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }

    // Bit 1 of the mask selects the empty default list.
    public CountryListState(List list, int mask) {
        g0.s.p emptyList = (mask & 1) != 0 ? g0.s.p.f0 : null;
        m.e(emptyList, "items");
        this.items = emptyList;
    }
}
