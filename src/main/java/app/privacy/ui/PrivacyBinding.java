/*
 * View binding for the privacy_fragment layout: inflate creates the view tree, bind looks up each
 * child by id, and the constructor keeps the root, button, text views, progress bar and toolbar,
 * with a() returning the root.
 */
package app.privacy.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import cz.nakit.eocko.validate.R;

public final class PrivacyBinding implements b0.a0.a {
	public final ConstraintLayout rootView;
	public final Button confirmButton;
	public final TextView description;
	public final TextView hint;
	public final ProgressBar progress;
	public final TextView title;
	public final MaterialToolbar toolbar;

	public PrivacyBinding(ConstraintLayout rootView, Button confirmButton, TextView description, TextView hint, ImageView iconView, ProgressBar progress, Space space, TextView title, MaterialToolbar toolbar, ImageView logoView) {
		this.rootView = rootView;
		this.confirmButton = confirmButton;
		this.description = description;
		this.hint = hint;
		this.progress = progress;
		this.title = title;
		this.toolbar = toolbar;
	}

	@Override
	public View a() {
		return this.rootView;
	}

	/** Inflates layout privacy_fragment (not attached to a parent) and binds it. */
	public static PrivacyBinding inflate(LayoutInflater inflater) {
		// With a null parent, the root's layout_ attributes are not turned into LayoutParams at
		// inflation time.
		return bind(inflater.inflate(R.layout.privacy_fragment, null, false));
	}

	/** Binds the views of layout privacy_fragment, in the order of its ids. */
	public static PrivacyBinding bind(View root) {
		// The root is cast to ConstraintLayout, and each findViewById result takes the type of the
		// parameter it fills, so a misplaced id or a view of another class throws
		// ClassCastException; a missing id yields null with no check here.
		return new PrivacyBinding((ConstraintLayout) root, root.findViewById(R.id.confirm_button), root.findViewById(R.id.description),
				root.findViewById(R.id.hint), root.findViewById(R.id.icon), root.findViewById(R.id.progress), root.findViewById(R.id.space),
				root.findViewById(R.id.title), root.findViewById(R.id.toolbar), root.findViewById(R.id.top_logo));
	}
}
