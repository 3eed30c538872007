/*
 * Navigation state holder implementing NavigationEvent. It keeps the current Destination, an
 * active flag in activeFlow that starts at false, and five request streams that are all built by
 * the same i0_2.b call. setActive logs the new flag and then writes it to activeFlow.
 */
package app.navigation.impl;

import dgc.generic.util.CoroutineHelpers;
import app.navigation.action.Action;
import app.navigation.action.Destination;
import app.navigation.action.NavigationEvent;

import g0.q;

import h0.a.p2.a0_2;
import h0.a.p2.i0_2;
import h0.a.p2.m0_2;
import h0.a.p2.n0_2;

public final class NavigationController implements NavigationEvent {
    /**
     * Null until something assigns it.
     */
    public Destination currentState;
    public final m0_2<Boolean> activeFlow = n0_2.a(Boolean.FALSE);
    public final a0_2<q> navigateRequests = i0_2.b(0, 1, null, 4);
    public final a0_2<q> backRequests = i0_2.b(0, 1, null, 4);
    public final a0_2<q> finishRequests = i0_2.b(0, 1, null, 4);
    public final a0_2<Action> actions = i0_2.b(0, 1, null, 4);
    public final a0_2<Destination> states = i0_2.b(0, 1, null, 4);

    public final void setActive(boolean active) {
        CoroutineHelpers.logMessage(this, "Navigation active: " + active);
        this.activeFlow.i(Boolean.valueOf(active));
    }
}
