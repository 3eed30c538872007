/*
 * Menu item listener that consults handled only while t0 accepts the scope, and passes the item to
 * emitter only when handled answers true, marking the click consumed.
 */
package app.flow.menu;

import android.view.MenuItem;

import h0.a.g0_2;

/**
 * Menu item listener that forwards handled clicks to the emitter only while the scope is still active.
 */
public final class ScopeMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final g0_2 scope;
    public final g0.w.b.b handled;
    public final g0.w.b.b emitter;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        g0_2 scope = this.scope;
        g0.w.b.b handled = this.handled;
        g0.w.b.b emitter = this.emitter;
        if (g0.a0.e0.b.t2.m.c2.c.t0(scope)) {
            // The cast unboxes handled's result, so a null or non-Boolean result throws here.
            if ((Boolean) handled.t(item)) {
                emitter.t(item);
                return true;
            }
        }
        // Returning false leaves the click unconsumed, so the menu can apply its default handling.
        return false;
    }

    public ScopeMenuClickListener(g0_2 scope, g0.w.b.b handled, g0.w.b.b emitter) {
        this.scope = scope;
        this.handled = handled;
        this.emitter = emitter;
    }
}
