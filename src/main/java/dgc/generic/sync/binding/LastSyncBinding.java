/*
 * Holds references to the views of the inflated last-sync layout, so callers can update the text,
 * warning, progress bar and button without looking them up again. inflate builds the view tree and
 * hands its root to the constructor, which finds each child once. getRoot returns that same root
 * for attaching.
 */
package dgc.generic.sync.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cz.nakit.eocko.validate.R;

/**
 * View binding of last_sync_fragment: the last-sync panel with its warning and the update button.
 */
public final class LastSyncBinding implements ViewBinding {
    public final View rootView;
    public final ConstraintLayout lastSyncContainer;
    public final TextView lastSyncText;
    public final TextView lastSyncValue;
    public final LinearLayout lastSyncWarning;
    public final ImageView lastSyncWarningIcon;
    public final TextView lastSyncWarningText;
    public final ProgressBar progressBar;
    public final Button updateButton;

    /**
     * An id that is not in the given view tree leaves its field null, because findViewById returns
     * null in that case.
     */
    public LastSyncBinding(View root) {
        this.rootView = root;
        this.lastSyncContainer = root.findViewById(R.id.last_sync_container);
        this.lastSyncText = root.findViewById(R.id.last_sync_text);
        this.lastSyncValue = root.findViewById(R.id.last_sync_value);
        this.lastSyncWarning = root.findViewById(R.id.last_sync_warning);
        this.lastSyncWarningIcon = root.findViewById(R.id.last_sync_warning_icon);
        this.lastSyncWarningText = root.findViewById(R.id.last_sync_warning_text);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.updateButton = root.findViewById(R.id.update_button);
    }

    public static LastSyncBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the root's layout_ attributes are not
        // resolved here, and attaching is left to whoever receives the root.
        return new LastSyncBinding(inflater.inflate(R.layout.last_sync_fragment, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
