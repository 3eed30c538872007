/*
 * Inflates a header layout and keeps direct references to selected child views so callers can fill
 * them without repeated lookups. inflate finds each child by ID in constructor-argument order, the
 * constructor keeps the root and five children in final fields, and a() returns that root.
 */
package d0.c.c.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class InfoCardBinding implements b0.a0.a {

  public final ConstraintLayout root;

  public final TextView title;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView amount;

  public final TextView date;

  public InfoCardBinding(ConstraintLayout rootView, TextView badge,
      TextView categoryText, MaterialCardView cardView,
      ConstraintLayout container, ImageView icon,
      TextView periodText, TextView subtitle,
      LinearLayout textColumn, View divider,
      TextView amount, TextView amountSub,
      TextView date, TextView dateSub) {
    this.root = rootView;
    // The view found under R.id.title arrives as badge and is stored as title.
    this.title = badge;
    this.icon = icon;
    this.subtitle = subtitle;
    this.amount = amount;
    this.date = date;
  }

  public static InfoCardBinding inflate(android.view.LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree whose root layout_ attributes
    // have no parent to apply to; the cast below throws ClassCastException if the layout's root
    // isn't a ConstraintLayout.
    View root = inflater.inflate(cz.nakit.eocko.validate.R.layout.counter_header_fragment, null, false);
    return new InfoCardBinding((ConstraintLayout) root, root.findViewById(cz.nakit.eocko.validate.R.id.title), root.findViewById(cz.nakit.eocko.validate.R.id.amount_label), root.findViewById(cz.nakit.eocko.validate.R.id.card), root.findViewById(cz.nakit.eocko.validate.R.id.content), root.findViewById(cz.nakit.eocko.validate.R.id.counter_icon), root.findViewById(cz.nakit.eocko.validate.R.id.date_label), root.findViewById(cz.nakit.eocko.validate.R.id.subtitle), root.findViewById(cz.nakit.eocko.validate.R.id.details), root.findViewById(cz.nakit.eocko.validate.R.id.divider), root.findViewById(cz.nakit.eocko.validate.R.id.amount), root.findViewById(cz.nakit.eocko.validate.R.id.summary), root.findViewById(cz.nakit.eocko.validate.R.id.date), root.findViewById(cz.nakit.eocko.validate.R.id.total_label));
  }

  @Override
  public View a() {
    return root;
  }

}
