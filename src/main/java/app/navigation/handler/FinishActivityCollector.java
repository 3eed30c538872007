/*
 * Closes the held ComponentActivity by calling finish() whenever f is invoked, whatever obj holds,
 * and then returns q.a.
 */
package app.navigation.handler;

import androidx.activity.ComponentActivity;

import g0.q;
import g0.t.e;

import h0.a.p2.g;

public final class FinishActivityCollector implements g {
    public final ComponentActivity activity;

    public FinishActivityCollector(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // h0.a.p2.g
    public Object f(Object obj, e continuation) {
        // Each invocation calls finish() again, even if the activity is already finishing.
        this.activity.finish();
        return q.a;
    }
}
