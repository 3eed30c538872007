/*
 * Inflates the audit log screen layout and keeps typed references to its list, only-errors switch
 * and toolbar, with the root ConstraintLayout returned as the binding root.
 */
package app.cache.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

public final class AuditLogScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;
    public final Switch toggleSwitch;
    public final MaterialToolbar toolbar;

    public AuditLogScreenBinding(final ConstraintLayout rootView, final View divider, final RecyclerView recyclerView, final Switch toggleSwitch, final TextView toggleSwitchMessage, final MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toggleSwitch = toggleSwitch;
        this.toolbar = toolbar;
    }

    public static AuditLogScreenBinding inflate(android.view.LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root to a container
        // itself.
        View root = inflater.inflate(cz.nakit.eocko.validate.R.layout.audit_log_fragment, null, false);
        // The root cast requires the layout's top element to be a ConstraintLayout; findViewById
        // returns null for any id missing from the layout, leaving that field null.
        return new AuditLogScreenBinding((ConstraintLayout) root, root.findViewById(cz.nakit.eocko.validate.R.id.divider), root.findViewById(cz.nakit.eocko.validate.R.id.items), root.findViewById(cz.nakit.eocko.validate.R.id.only_errors_switch), root.findViewById(cz.nakit.eocko.validate.R.id.only_errors_text), root.findViewById(cz.nakit.eocko.validate.R.id.toolbar));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
