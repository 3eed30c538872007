/*
 * Runs one of two completion actions, chosen by the kind fixed at construction; both ignore the
 * cause passed to t and return q.a.
 */
package unnamed;

import h0.a.j1;

/**
 * Completion handler that either cancels a job or removes a pending callback from a handler.
 */
public final class CancelAction extends g0.w.c.o implements g0.w.b.b {
    public final int kind;
    public final Object dispatcher;
    public final Object action;

    @Override
    public final Object t(Object cause) {
        int kind = this.kind;
        // Kind 1 calls removeCallbacks with action on the dispatcher's g0_3; any kind other than 0
        // or 1 reaches throw null and fails with a NullPointerException.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            ((h0.a.n2.a) dispatcher).g0_3.removeCallbacks((Runnable) action);
            return g0.q.a;
        }
        // Kind 0 hands the j1 held in action to c.u with null and 1 as its other arguments.
        g0.a0.e0.b.t2.m.c2.c.u((j1) action, null, 1, null);
        return g0.q.a;
    }

    public CancelAction(int kind, Object dispatcher, Object action) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.action = action;
    }
}
