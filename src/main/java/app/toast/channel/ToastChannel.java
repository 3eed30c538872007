/*
 * Owns the events field, into which ToastController pushes each toast text.
 */
package app.toast.channel;

import app.toast.control.ToastSource;

import h0.a.p2.a0_2;
import h0.a.p2.i0_2;

public final class ToastChannel implements ToastSource {

    public final a0_2<String> events = i0_2.b(0, 1, null, 4);

}
