/*
 * RecyclerView adapter that shows DetailItem rows in two layouts: HeaderItem uses the header row,
 * while SubjectItem and TitleValueItem share the title-and-value row. getItemViewType maps each
 * item to view type 0 or 1. onCreateViewHolder inflates the matching layout and wraps its views in
 * a MessageBinding or DetailBinding holder. onBindViewHolder then fills that holder from the item
 * at the same position. The type numbers must agree across all three methods, because binding
 * casts the holder according to the item's class.
 */
package dgc.feature.verify.system;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.design.util.ItemDiffer;
import app.design.util.ResourceExtensionsKt;
import app.ui.binding.DetailBinding;
import app.ui.binding.MessageBinding;
import app.verify.presentation.DetailItem;
import app.verify.presentation.HeaderItem;
import app.verify.presentation.SubjectItem;
import app.verify.presentation.TitleValueItem;

import b0.s.b.r0;

import cz.nakit.eocko.validate.R;

import g0.w.c.m;

import support.outline.text.util.StringOutlines;

public final class ResultDetailAdapter extends r0<DetailItem, RecyclerView.ViewHolder> {

    /**
     * Holder for view type 0; its binding gives access to the header text view.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final MessageBinding binding;

        public HeaderViewHolder(MessageBinding binding) {
            super(binding.rootView);
            m.e(binding, "binding");
            this.binding = binding;
        }
    }

    /**
     * Holder for view type 1, shared by SubjectItem and TitleValueItem rows.
     */
    public final class ValueViewHolder extends RecyclerView.ViewHolder {
        public final DetailBinding binding;

        public ValueViewHolder(DetailBinding binding) {
            super(binding.rootView);
            m.e(binding, "binding");
            this.binding = binding;
        }
    }

    public ResultDetailAdapter() {
        super(new ItemDiffer<>());
    }

    @Override
    public final int getItemViewType(int position) {
        // Example: a SubjectItem returns 1 and later receives a ValueViewHolder; a DetailItem of
        // any other class throws g0.g.
        DetailItem detailItem = this.d.g.get(position);
        if (detailItem instanceof HeaderItem) {
            return 0;
        }
        if ((detailItem instanceof SubjectItem) || (detailItem instanceof TitleValueItem)) {
            return 1;
        }
        throw new g0.g();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        m.e(holder, "holder");
        DetailItem detailItem = this.d.g.get(position);
        // The holder cast follows the item's class, so a mismatched holder throws
        // ClassCastException; an item of none of these classes leaves the holder as it was.
        if (detailItem instanceof HeaderItem) {
            m.d(detailItem, "this");
            ((HeaderViewHolder) holder).binding.message.setText(((HeaderItem) detailItem).header);
        } else if (detailItem instanceof SubjectItem) {
            m.d(detailItem, "this");
            // A SubjectItem puts its name in the title view and its date of birth in the
            // description view.
            SubjectItem subjectItem = (SubjectItem) detailItem;
            DetailBinding detailBinding = ((ValueViewHolder) holder).binding;
            detailBinding.title.setText(subjectItem.name);
            detailBinding.description.setText(subjectItem.dateOfBirth);
        } else if (detailItem instanceof TitleValueItem) {
            m.d(detailItem, "this");
            TitleValueItem titleValueItem = (TitleValueItem) detailItem;
            DetailBinding detailBinding2 = ((ValueViewHolder) holder).binding;
            // title holds a resource ID that is resolved to text through the binding, while value
            // is shown as given.
            detailBinding2.title.setText(ResourceExtensionsKt.resolveText(detailBinding2, Integer.valueOf(titleValueItem.title)));
            detailBinding2.description.setText(titleValueItem.value);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        m.e(parent, "parent");
        if (viewType != 0) {
            if (viewType != 1) {
                // Any type other than 0 or 1, for example 2, throws with the message "Unknown view
                // type: 2".
                String message = StringOutlines.concat("Unknown view type: ", viewType);
                throw new IllegalArgumentException(message);
            }
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.verify_result_detail_title_value_item, parent, false);
            // Remembers which child was looked up last, for the error message.
            int missingId = R.id.title;
            TextView title = (TextView) view.findViewById(R.id.title);
            if (title != null) {
                missingId = R.id.value;
                TextView value = (TextView) view.findViewById(R.id.value);
                if (value != null) {
                    // The layout root must be a ConstraintLayout or this cast fails; note that
                    // DetailBinding takes the value view before the title view.
                    ConstraintLayout root = (ConstraintLayout) view;
                    DetailBinding detailBinding = new DetailBinding(root, value, title);
                    m.d(detailBinding, "inflate(from(parent.context), parent, false)");
                    return new ValueViewHolder(detailBinding);
                }
            }
            // If title is missing, the message names R.id.title; if only value is missing,
            // missingId has already moved on, so the message names R.id.value.
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.verify_result_detail_header_item, parent, false);
        // The header layout uses the same lookup: divider is checked first, then header, and each
        // step updates missingId.
        int missingId = R.id.divider;
        View divider = view.findViewById(R.id.divider);
        if (divider != null) {
            missingId = R.id.header;
            TextView header = (TextView) view.findViewById(R.id.header);
            if (header != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                // MessageBinding takes the divider view before the header text view.
                MessageBinding messageBinding = new MessageBinding(root, divider, header);
                m.d(messageBinding, "inflate(from(parent.context), parent, false)");
                return new HeaderViewHolder(messageBinding);
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
