/*
 * Opens the dialer for a phone number through the controller, which must be an ActivityLauncher.
 */
package app.navigation.actions;

import android.content.Intent;
import android.net.Uri;

import app.launch.ActivityLauncher;
import app.navigation.target.Phone;

import g0.w.c.m;

import java.util.Objects;

public final class DialAction {
    public final Controller controller;

    public DialAction(Controller controller) {
        m.e(controller, "controller");
        this.controller = controller;
    }

    public void dial(Phone input) {
        m.e(input, "input");
        // The cast throws ClassCastException if the controller is of another type.
        ActivityLauncher launcher = (ActivityLauncher) this.controller;
        Objects.requireNonNull(launcher);
        m.e(input, "phone");
        dgc.generic.util.CoroutineHelpers.logDebug(launcher, "Dial: " + input);
        // The number goes into the URI unchanged, so "5550100" becomes tel:5550100.
        Uri uri = Uri.parse("tel:" + input.number);
        launcher.launch(new Intent("android.intent.action.DIAL", uri));
    }
}
