/*
 * Forwards toast texts to the shared ToastChannel. showToast logs each text through
 * CoroutineHelpers.log, then hands it to the channel's events field.
 */
package app.toast.control;

import dgc.generic.util.CoroutineHelpers;
import app.toast.channel.ToastChannel;

import g0.w.c.m;

import java.util.Objects;

public final class ToastController {
    public final ToastSource controller;

    public ToastController(ToastSource controller) {
        m.e(controller, "controller");
        this.controller = controller;
    }

    public void showToast(String input) {
        m.e(input, "input");
        // The held ToastSource must be a ToastChannel at runtime, or this cast throws
        // ClassCastException.
        ToastChannel toastChannel = (ToastChannel) controller;
        Objects.requireNonNull(toastChannel);
        m.e(input, "text");
        CoroutineHelpers.log(toastChannel, "Show toast: " + input);
        toastChannel.events.b(input);
    }
}
