/*
 * Holds a validation footer's views: the constructor keeps the outer LinearLayout, the action
 * button and the message text. a() returns that outer layout, which is the constructor's first
 * argument, not innerLayout.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ValidationFooterBinding implements b0.a0.a {
    public final Button actionButton;
    public final TextView messageText;
    public final LinearLayout rootLayout;

    public ValidationFooterBinding(LinearLayout linearLayout, Button button, LinearLayout innerLayout, TextView textView) {
        this.rootLayout = linearLayout;
        this.actionButton = button;
        this.messageText = textView;
    }

    @Override
    public View a() {
        return this.rootLayout;
    }
}
