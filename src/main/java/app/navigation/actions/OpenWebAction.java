/*
 * Asks the controller, which must be an ActivityLauncher, to open a web address with a VIEW
 * intent.
 */
package app.navigation.actions;

import android.content.Intent;
import android.net.Uri;

import app.launch.ActivityLauncher;
import app.navigation.target.Web;

import g0.w.c.m;

import java.util.Objects;

public final class OpenWebAction {
    public final Controller controller;

    public OpenWebAction(Controller controller) {
        m.e(controller, "controller");
        this.controller = controller;
    }

    public void openWeb(Web input) {
        m.e(input, "input");
        // The cast throws ClassCastException if the controller is of another type.
        ActivityLauncher launcher = (ActivityLauncher) this.controller;
        Objects.requireNonNull(launcher);
        m.e(input, "web");
        dgc.generic.util.CoroutineHelpers.logDebug(launcher, "Open: " + input);
        // The address is parsed as given, with no scheme added or checked.
        launcher.launch(new Intent("android.intent.action.VIEW", Uri.parse(input.address)));
    }
}
