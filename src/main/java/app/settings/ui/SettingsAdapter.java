package app.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.design.util.ItemDiffer;
import app.design.util.ResourceExtensionsKt;
import app.scan.ui.ScanRootBinding;
import app.scan.ui.ScanSwitchBinding;
import app.scan.ui.ScanTextBinding;
import app.settings.model.ActionItem;
import app.settings.model.SettingsItem;
import app.settings.model.ToggleItem;
import app.verifier.presentation.SettingsViewModel;

import b0.s.b.r0;

import cz.nakit.eocko.validate.R;

import dgc.generic.design.system.Switch;

/**
 * Recycler adapter that turns the settings item list into rows: c picks a row type from each
 * item's class, e inflates the matching layout and wraps it in a holder, and d fills the holder
 * from the item. Action rows get a ClickListener and toggle rows a ToggleListener, both built per
 * bind around the current item and this adapter. Those listeners reach the view model only through
 * the viewModel field, so all user input from the list is routed to it. Adding a new row type
 * needs matching branches in c, e and d.
 */
public final class SettingsAdapter extends r0<SettingsItem, RecyclerView.ViewHolder> {
    /**
     * Read by ClickListener and ToggleListener through the adapter to dispatch taps and switch
     * changes.
     */
    public final SettingsViewModel viewModel;

    public SettingsAdapter(SettingsViewModel viewModel) {
        super(new ItemDiffer<>());
        this.viewModel = viewModel;
    }

    // View types: 0 divider, 1 action item, 2 toggle item.
    @Override
    public int c(int position) {
        // The row type comes from the item's class: an ActionItem gives 1, a ToggleItem gives 2,
        // and any other SettingsItem subtype throws g0.g.
        SettingsItem item = d.g.get(position);
        int viewType;
        if (item instanceof ActionItem) {
            viewType = 1;
        } else {
            if (!(item instanceof ToggleItem)) {
                throw new g0.g();
            }
            viewType = 2;
        }
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder e(ViewGroup parent, int viewType) {
        // Each branch inflates its layout without attaching it to parent, leaving attachment to
        // RecyclerView, then checks that every required child view exists.
        switch (viewType) {
            case 0: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_divider_item, parent, false);
                View divider = view.findViewById(R.id.divider);
                if (divider == null) {
                    // A missing child fails at once with a NullPointerException naming the
                    // resource, instead of failing later while binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.divider)));
                }
                // The divider holder keeps no binding because d never binds a divider row.
                return new DividerViewHolder(new ScanRootBinding((ConstraintLayout) view, divider));
            }
            case 1: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_simple_item, parent, false);
                TextView hintText = (TextView) view.findViewById(R.id.title);
                if (hintText == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
                }
                return new SimpleViewHolder(new ScanTextBinding((ConstraintLayout) view, hintText));
            }
            case 2: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_switch_item, parent, false);
                // The cast assumes the switcher view in settings_switch_item is the design-system
                // Switch; another widget type throws ClassCastException.
                Switch toggle = (Switch) view.findViewById(R.id.switcher);
                if (toggle == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.switcher)));
                }
                TextView label = (TextView) view.findViewById(R.id.title);
                if (label == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
                }
                return new SwitchViewHolder(new ScanSwitchBinding((ConstraintLayout) view, toggle, label));
            }
            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
    }

    @Override
    public void d(RecyclerView.ViewHolder holder, int position) {
        // The holder casts below rely on c having given type 1 to every ActionItem and 2 to every
        // ToggleItem, so holder and item kinds always match.
        SettingsItem item = d.g.get(position);
        if (item instanceof ActionItem) {
            SimpleViewHolder simpleHolder = (SimpleViewHolder) holder;
            ActionItem actionItem = (ActionItem) item;
            ScanTextBinding binding = simpleHolder.binding;
            binding.textView.setText(ResourceExtensionsKt.resolveText(binding, actionItem.titleRes));
            // A fresh ClickListener per bind ties the tap to this row's current item, so a
            // recycled row never acts on its old item.
            binding.rootView.setOnClickListener(new ClickListener(this, actionItem));
        } else if (item instanceof ToggleItem) {
            SwitchViewHolder switchHolder = (SwitchViewHolder) holder;
            ToggleItem toggleItem = (ToggleItem) item;
            ScanSwitchBinding binding = switchHolder.binding;
            binding.textView.setText(ResourceExtensionsKt.resolveText(binding, toggleItem.titleRes));
            // The previous item's listener is cleared before setChecked so a recycled row does
            // not trigger it.
            binding.switchView.setOnCheckedChangeListener(null);
            binding.switchView.setChecked(toggleItem.checked);
            // contentDescriptionRes may be null, as the default-argument constructors of the
            // toggle items pass null.
            binding.switchView.setContentDescription(ResourceExtensionsKt.resolveText(binding, toggleItem.contentDescriptionRes));
            // The new listener is attached only after the stored value is applied, so binding
            // never starts a save; only a user flip reaches ToggleListener.
            binding.switchView.setOnCheckedChangeListener(new ToggleListener(this, toggleItem));
        }
    }

    /**
     * Holder for action rows; keeps the binding so d can set the title and the click listener.
     */
    public final class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final ScanTextBinding binding;

        public SimpleViewHolder(ScanTextBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Holder for toggle rows; its binding gives d the switch view and the title view.
     */
    public final class SwitchViewHolder extends RecyclerView.ViewHolder {
        public final ScanSwitchBinding binding;

        public SwitchViewHolder(ScanSwitchBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Holder for divider rows; nothing is bound afterwards, so the binding is not kept.
     */
    public final class DividerViewHolder extends RecyclerView.ViewHolder {
        public DividerViewHolder(ScanRootBinding binding) {
            super(binding.rootView);
        }
    }
}
