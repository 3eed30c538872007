/*
 * Wraps a checked-change listener so that it hears only changes made while the button is pressed.
 * A call to setChecked from code, made while the button is not pressed, reaches no listener. This
 * allows code to update the switch without triggering the user-change handling.
 */
package app.design.util;

import android.widget.CompoundButton;

public final class CheckedChangeGuard implements CompoundButton.OnCheckedChangeListener {
    /**
     * This listener is called only from inside the pressed branch. A null delegate therefore fails
     * only when the button is pressed.
     */
    public final CompoundButton.OnCheckedChangeListener delegate;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = this.delegate;
        // Only changes made by the user are forwarded
        if (compoundButton.isPressed()) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    public CheckedChangeGuard(CompoundButton.OnCheckedChangeListener delegate) {
        this.delegate = delegate;
    }
}
