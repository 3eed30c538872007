package app.flow.check;

import android.widget.CompoundButton;

import h0.a.g0_2;

/**
 * Checked-change listener that forwards the new state to the emitter only while the scope is still active.
 */
public final class ScopeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final g0_2 scope;
    public final g0.w.b.b emitter;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        g0_2 scope = this.scope;
        g0.w.b.b emitter = this.emitter;
        // Changes are dropped whenever the scope check fails.
        if (g0.a0.e0.b.t2.m.c2.c.t0(scope)) {
            // Only the new state is passed on, autoboxed to Boolean; the button itself is not.
            emitter.t(isChecked);
        }
    }

    public ScopeCheckedListener(g0_2 scope, g0.w.b.b emitter) {
        this.scope = scope;
        this.emitter = emitter;
    }
}
