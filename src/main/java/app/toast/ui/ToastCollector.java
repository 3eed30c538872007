/*
 * Shows each value received in f as a long-duration Android toast, using the held activity as its
 * context.
 */
package app.toast.ui;

import android.widget.Toast;

import androidx.activity.ComponentActivity;

import g0.q;
import g0.t.e;

import h0.a.p2.g;

public final class ToastCollector implements g {
    public final ComponentActivity activity;

    public ToastCollector(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object f(Object obj, e continuation) {
        // The received object is cast to String, so a value of any other type throws
        // ClassCastException here.
        Toast.makeText(activity, (String) obj, Toast.LENGTH_LONG).show();
        return q.a;
    }
}
