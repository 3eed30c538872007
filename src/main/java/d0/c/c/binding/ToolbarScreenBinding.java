/*
 * Inflates a screen layout holding a toolbar, a button and four repeated row blocks, and keeps
 * each block as its own TransactionRowBinding. inflate passes each container view to
 * TransactionRowBinding.bind, so every row's children are checked while the screen is built; the
 * constructor stores the results and a() returns the root.
 */
package d0.c.c.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ToolbarScreenBinding implements b0.a0.a {

  public final ConstraintLayout root;

  public final TransactionRowBinding titleRow;

  public final TransactionRowBinding contentRow;

  public final Button submitButton;

  public final TransactionRowBinding actionRow;

  public final MaterialToolbar toolbar;

  public final TransactionRowBinding footerRow;

  public ToolbarScreenBinding(ConstraintLayout rootView,
      TransactionRowBinding titleRow,
      TextView subtitleText, TransactionRowBinding contentRow,
      Button submitButton, MaterialCardView progressCard,
      TransactionRowBinding actionRow, MaterialToolbar toolbar,
      TransactionRowBinding footerRow) {
    this.root = rootView;
    this.titleRow = titleRow;
    this.contentRow = contentRow;
    this.submitButton = submitButton;
    this.actionRow = actionRow;
    this.toolbar = toolbar;
    this.footerRow = footerRow;
  }

  public static ToolbarScreenBinding inflate(android.view.LayoutInflater inflater) {
    View root = inflater.inflate(cz.nakit.eocko.validate.R.layout.counter_fragment, null, false);
    // Arguments are evaluated left to right, so the day_count_container row is bound first and a
    // row with a missing child throws before later rows are tried; if a container ID itself is
    // absent, bind receives null and its first lookup throws NullPointerException.
    return new ToolbarScreenBinding((ConstraintLayout) root, TransactionRowBinding.bind(root.findViewById(cz.nakit.eocko.validate.R.id.day_count_container)), root.findViewById(cz.nakit.eocko.validate.R.id.description), TransactionRowBinding.bind(root.findViewById(cz.nakit.eocko.validate.R.id.month_count_container)), root.findViewById(cz.nakit.eocko.validate.R.id.reset_button), root.findViewById(cz.nakit.eocko.validate.R.id.reset_card), TransactionRowBinding.bind(root.findViewById(cz.nakit.eocko.validate.R.id.reset_count_container)), root.findViewById(cz.nakit.eocko.validate.R.id.toolbar), TransactionRowBinding.bind(root.findViewById(cz.nakit.eocko.validate.R.id.total_count_container)));
  }

  @Override
  public View a() {
    return root;
  }

}
