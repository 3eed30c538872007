/*
 * View state carrying the ordered list of settings rows shown on the screen. Equality, hash and
 * text form all follow the list alone, so two states with equal item lists compare equal.
 */
package app.settings.model;

import app.viewmodel.base.ViewState;

import java.util.List;

public final class SettingsState implements ViewState {
    public final List<SettingsItem> items;

    /**
     * Stores the caller's list reference through an unchecked cast; no copy is made, so later
     * changes to that list show in this state.
     */
    public SettingsState(List<? extends SettingsItem> items) {
        this.items = (List<SettingsItem>) items;
    }

    // Default-arguments form: bit 1 of the mask selects the empty list.
    public SettingsState(List items, int defaults) {
        g0.s.p emptyItems;
        if ((defaults & 1) != 0) {
            emptyItems = g0.s.p.f0;
        } else {
            emptyItems = null;
        }
        this.items = emptyItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        if (!g0.w.c.m.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        // Prints as "State(items=...)" with the list's own text form.
        return "State(items=" + items + ")";
    }
}
