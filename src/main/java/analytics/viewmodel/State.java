package analytics.viewmodel;

import app.viewmodel.base.ViewState;

import g0.s.p;
import g0.w.c.m;

import java.util.List;

/**
 * @property items to load the items
 * @property showOnlyAuditLogErrors if the user need to see only audit log errors
 */
public final class State implements ViewState {
    public final List<Item> items;
    public final boolean showOnlyAuditLogErrors;

    /**
     * Items must not be null; an empty list is allowed.
     */
    public State(List<Item> items, boolean showOnlyAuditLogErrors) {
        m.e(items, "items");
        this.items = items;
        this.showOnlyAuditLogErrors = showOnlyAuditLogErrors;
    }

    // The mask bits select the default values; with bit 1 set the passed list is not used, items default to the empty list
    public State(List items, boolean showOnlyAuditLogErrors, int mask) {
        List emptyItems;
        // Without bit 1 the passed list is used, and the check below rejects a null list.
        if ((mask & 1) != 0) {
            emptyItems = p.f0;
        } else {
            emptyItems = items;
        }
        m.e(emptyItems, "items");
        this.items = emptyItems;
        // Bit 2 forces the flag to false.
        this.showOnlyAuditLogErrors = (mask & 2) != 0 ? false : showOnlyAuditLogErrors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return m.a(this.items, state.items) && this.showOnlyAuditLogErrors == state.showOnlyAuditLogErrors;
    }

    public int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        boolean showOnlyAuditLogErrors = this.showOnlyAuditLogErrors;
        // The flag adds 1 or 0, so states that differ only in the flag get different hashes.
        int i = showOnlyAuditLogErrors ? 1 : 0;
        return hashCode + i;
    }

    public String toString() {
        List<Item> items = this.items;
        boolean showOnlyAuditLogErrors = this.showOnlyAuditLogErrors;
        StringBuilder sb = new StringBuilder();
        sb.append("State(items=");
        sb.append(items);
        sb.append(", showOnlyAuditLogErrors=");
        sb.append(showOnlyAuditLogErrors);
        sb.append(")");
        return sb.toString();
    }
}
