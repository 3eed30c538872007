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

  /**
   * Only root, icon, subtitle, amount and date keep their own names; the badge view is stored as
   * title, and every other argument is discarded.
   */
  public InfoCardBinding(ConstraintLayout rootView, TextView badge,
      TextView categoryText, MaterialCardView cardView,
      ConstraintLayout container, ImageView icon,
      TextView periodText, TextView subtitle,
      LinearLayout textColumn, View divider,
      TextView amount, TextView amountSub,
      TextView date, TextView dateSub) {
    this.root = rootView;
    this.title = badge;
    this.icon = icon;
    this.subtitle = subtitle;
    this.amount = amount;
    this.date = date;
  }

  /**
   * Exposes the root card layout as this binding's top view.
   */
  @Override
  public View a() {
    return root;
  }

}
