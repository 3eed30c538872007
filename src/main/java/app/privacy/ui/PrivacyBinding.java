package app.privacy.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for the privacy screen; only the views kept as fields are reachable after
 * construction.
 */
public final class PrivacyBinding implements b0.a0.a {
	public final ConstraintLayout rootView;
	public final Button confirmButton;
	public final TextView titleText;
	public final TextView bodyText;
	public final ProgressBar progressBar;
	public final TextView versionText;
	public final MaterialToolbar toolbar;

	/**
	 * The icon, logo and space views are accepted to match the layout but not stored.
	 */
	public PrivacyBinding(ConstraintLayout rootView, Button confirmButton, TextView titleText, TextView bodyText, ImageView iconView, ProgressBar progressBar, Space space, TextView versionText, MaterialToolbar toolbar, ImageView logoView) {
		this.rootView = rootView;
		this.confirmButton = confirmButton;
		this.titleText = titleText;
		this.bodyText = bodyText;
		this.progressBar = progressBar;
		this.versionText = versionText;
		this.toolbar = toolbar;
	}

	@Override
	public View a() {
		return this.rootView;
	}
}
