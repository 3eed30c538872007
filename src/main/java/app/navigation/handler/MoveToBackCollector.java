/*
 * Sends the held activity's whole task to the background whenever f is invoked; obj is ignored,
 * and q.a is returned.
 */
package app.navigation.handler;

import androidx.activity.ComponentActivity;

import g0.q;
import g0.t.e;

import h0.a.p2.g;

public final class MoveToBackCollector implements g {
    public final ComponentActivity activity;

    public MoveToBackCollector(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // h0.a.p2.g
    public Object f(Object obj, e continuation) {
        // Passing true lets this work even when the activity is not the root of its task.
        this.activity.moveTaskToBack(true);
        return q.a;
    }
}
