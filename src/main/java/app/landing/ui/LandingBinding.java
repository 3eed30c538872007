package app.landing.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder for the landing layout that keeps the root and the two text views.
 */
public final class LandingBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView2;

    @Override
    public View a() {
        return this.rootView;
    }

    /**
     * Only rootView, textView and textView2 are stored as fields.
     */
    public LandingBinding(ConstraintLayout rootView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
