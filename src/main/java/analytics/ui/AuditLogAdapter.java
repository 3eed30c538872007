/*
 * Binds audit log entries to list rows. inflateBinding looks up the six text views of one row
 * layout and wraps them in an AuditLogItemBinding, and bind fills that binding from an Item. An
 * optional line whose value is absent is collapsed rather than left blank, so any row can be
 * reused for any item. Both methods take and return the base type b0.a0.a and Object, so each
 * casts, and any other type throws ClassCastException.
 */
package analytics.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache.ui.AuditLogItemBinding;
import app.design.util.ItemDiffer;
import app.design.util.ResourceExtensionsKt;
import app.mvvm.fragment.BindingListAdapter;

import analytics.viewmodel.Item;

import cz.nakit.eocko.validate.R;

import g0.w.c.m;

public final class AuditLogAdapter extends BindingListAdapter {
    /**
     * Declares no fields, so each row depends only on the binding and the Item passed to bind.
     */
    public AuditLogAdapter() {
        super(new ItemDiffer<>());
    }

    @Override // app.mvvm.fragment.BindingListAdapter
    public void bind(b0.a0.a viewBinding, Object obj) {
        AuditLogItemBinding auditLogItemBinding = (AuditLogItemBinding) viewBinding;
        Item item = (Item) obj;
        m.e(auditLogItemBinding, "<this>");
        m.e(item, "item");
        // The date view is never hidden; only the five information views change visibility.
        auditLogItemBinding.date.setText(item.date);
        TextView informationOneView = auditLogItemBinding.informationOne;
        m.d(informationOneView, "informationOne");
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a missing resource id collapses the
        // line instead of leaving a gap. Text is resolved only when the id exists, so a hidden
        // view keeps whatever text an earlier item left in it.
        informationOneView.setVisibility(item.informationOneId != null ? 0 : 8);
        if (item.informationOneId != null) {
            auditLogItemBinding.informationOne.setText(ResourceExtensionsKt.resolveText(auditLogItemBinding, Integer.valueOf(item.informationOneId.intValue())));
        }
        TextView informationTwoView = auditLogItemBinding.informationTwo;
        m.d(informationTwoView, "informationTwo");
        informationTwoView.setVisibility(item.informationTwoId != null ? 0 : 8);
        if (item.informationTwoId != null) {
            auditLogItemBinding.informationTwo.setText(ResourceExtensionsKt.resolveText(auditLogItemBinding, Integer.valueOf(item.informationTwoId.intValue())));
        }
        TextView informationThreeView = auditLogItemBinding.informationThree;
        m.d(informationThreeView, "informationThree");
        String informationThree = item.informationThree;
        // The plain-string fields use a stricter test than the id fields: an empty string also
        // hides the view. For example, informationThree = "" gives GONE, yet the next check still
        // writes "" into it, while null leaves the old text.
        informationThreeView.setVisibility(informationThree != null && informationThree.length() != 0 ? 0 : 8);
        if (item.informationThree != null) {
            auditLogItemBinding.informationThree.setText(item.informationThree);
        }
        TextView informationFourView = auditLogItemBinding.informationFour;
        m.d(informationFourView, "informationFour");
        informationFourView.setVisibility(item.informationFourId != null ? 0 : 8);
        if (item.informationFourId != null) {
            auditLogItemBinding.informationFour.setText(ResourceExtensionsKt.resolveText(auditLogItemBinding, Integer.valueOf(item.informationFourId.intValue())));
        }
        TextView informationFiveView = auditLogItemBinding.informationFive;
        m.d(informationFiveView, "informationFive");
        String informationFive = item.informationFive;
        informationFiveView.setVisibility(informationFive != null && informationFive.length() != 0 ? 0 : 8);
        if (item.informationFive != null) {
            auditLogItemBinding.informationFive.setText(item.informationFive);
        }
    }

    @Override // app.mvvm.fragment.BindingListAdapter
    public b0.a0.a inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        m.e(layoutInflater, "inflater");
        m.e(viewGroup, "parent");
        // Inflates without attaching and adds the view by hand when asked, so the lookups below
        // run on the inflated root either way.
        View view = layoutInflater.inflate(R.layout.audit_log_list_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId is moved to each id just before its lookup, so the exception names the first
        // view not found; if information_four is absent, the message ends with the resource name
        // of R.id.information_four.
        int missingId = R.id.date;
        TextView date = (TextView) view.findViewById(R.id.date);
        if (date != null) {
            missingId = R.id.information_five;
            TextView informationFive = (TextView) view.findViewById(R.id.information_five);
            if (informationFive != null) {
                missingId = R.id.information_four;
                TextView informationFour = (TextView) view.findViewById(R.id.information_four);
                if (informationFour != null) {
                    missingId = R.id.information_one;
                    TextView informationOne = (TextView) view.findViewById(R.id.information_one);
                    if (informationOne != null) {
                        missingId = R.id.information_three;
                        TextView informationThree = (TextView) view.findViewById(R.id.information_three);
                        if (informationThree != null) {
                            missingId = R.id.information_two;
                            TextView informationTwo = (TextView) view.findViewById(R.id.information_two);
                            if (informationTwo != null) {
                                // The root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                AuditLogItemBinding auditLogItemBinding = new AuditLogItemBinding((ConstraintLayout) view, date, informationFive, informationFour, informationOne, informationThree, informationTwo);
                                m.d(auditLogItemBinding, "inflate(inflater, parent, attachToParent)");
                                return auditLogItemBinding;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
