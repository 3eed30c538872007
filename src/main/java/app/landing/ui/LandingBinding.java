package app.landing.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cz.nakit.eocko.validate.R;

/**
 * View holder for the landing layout that keeps the root and the two text views.
 */
public final class LandingBinding implements b0.a0.a {
    public final ConstraintLayout rootView;
    public final TextView title;
    public final TextView version;

    @Override
    public View a() {
        return this.rootView;
    }

    /**
     * Only rootView, title and version are stored as fields.
     */
    public LandingBinding(ConstraintLayout rootView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.title = textView;
        this.version = textView2;
    }

    /** Inflates layout landing_fragment (not attached to a parent) and binds it. */
    public static LandingBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.landing_fragment, null, false));
    }

    /** Binds the views of layout landing_fragment, in the order of its ids. */
    public static LandingBinding bind(View root) {
        return new LandingBinding((ConstraintLayout) root, root.findViewById(R.id.logo_bottom), root.findViewById(R.id.logo_center),
                root.findViewById(R.id.logo_top), root.findViewById(R.id.title), root.findViewById(R.id.version));
    }
}
