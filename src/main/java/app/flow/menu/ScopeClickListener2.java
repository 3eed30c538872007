package app.flow.menu;

import android.view.View;

import g0.q;

import h0.a.g0_2;

/**
 * Click listener that forwards clicks to the emitter only while the scope is still active.
 */
public final class ScopeClickListener2 implements View.OnClickListener {
    public final g0_2 scope;
    public final g0.w.b.b emitter;

    @Override
    public final void onClick(View view) {
        g0_2 scope = this.scope;
        g0.w.b.b emitter = this.emitter;
        // Only a passing scope check lets the click through, and the clicked view is never
        // forwarded.
        if (g0.a0.e0.b.t2.m.c2.c.t0(scope)) {
            emitter.t(q.a);
        }
    }

    public ScopeClickListener2(g0_2 scope, g0.w.b.b emitter) {
        this.scope = scope;
        this.emitter = emitter;
    }
}
