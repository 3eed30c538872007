/*
 * Binds a row layout that already exists: bind looks up six required children, throws naming the
 * first one missing, and passes the found views to the constructor, whose fields keep the root and
 * the text and radio views; a() returns the root.
 */
package d0.c.c.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cz.nakit.eocko.validate.R;

public final class TransactionRowBinding implements b0.a0.a {

  public final ConstraintLayout root;

  public final TextView category;

  public final TextView date;

  public final RadioButton radioButton;

  public final TextView specificCount;

  public final TextView totalCount;

  public TransactionRowBinding(ConstraintLayout rootView, TextView plateText,
      TextView statusText, View rowDivider,
      RadioButton ticketIcon, TextView categoryText,
      TextView dateText) {
    this.root = rootView;
    this.category = plateText;
    this.date = statusText;
    this.radioButton = ticketIcon;
    this.specificCount = categoryText;
    this.totalCount = dateText;
  }

  @Override
  public View a() {
    return root;
  }

  public static TransactionRowBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error code, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.category;
      // The cast comes before the null check, so a view of the wrong type under this ID throws
      // ClassCastException rather than the missing-view error.
      TextView plateText = (TextView) rootView.findViewById(id);
      if (plateText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.divider;
      View rowDivider = rootView.findViewById(id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton ticketIcon = (RadioButton) rootView.findViewById(id);
      if (ticketIcon == null) {
        break missingId;
      }

      id = R.id.specific_count;
      TextView categoryText = (TextView) rootView.findViewById(id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      return new TransactionRowBinding((ConstraintLayout) rootView, plateText, statusText,
          rowDivider, ticketIcon, categoryText, dateText);
    }
    // getResourceName gives the package:id/entry form; if category is found but date isn't, the
    // message names R.id.date that way.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
