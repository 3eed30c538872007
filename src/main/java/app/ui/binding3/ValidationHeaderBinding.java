/*
 * Holds a validation header's views: the constructor keeps the root ConstraintLayout and the
 * action button as fields. a() returns that root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

public final class ValidationHeaderBinding implements b0.a0.a {
    public final Button actionButton;
    public final ConstraintLayout rootLayout;

    public ValidationHeaderBinding(ConstraintLayout constraintLayout, View view, FragmentContainerView navigationHost, ImageView imageView, TextView message, Space topSpace, Space middleSpace, Space bottomSpace, Button button, TextView verificationTitle) {
        this.rootLayout = constraintLayout;
        // The button is the ninth constructor argument, so callers must pass arguments in the
        // declared order to get the right view here.
        this.actionButton = button;
    }

    @Override
    public View a() {
        return this.rootLayout;
    }
}
