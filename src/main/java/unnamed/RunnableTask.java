package unnamed;

/**
 * Runnable that, depending on its kind, resumes a continuation on a dispatcher
 * or resumes a continuation with an exception.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object continuation;
    public final Object argument;

    @Override
    public final void run() {
        int kind = this.kind;
        // Kind 0 expects a continuation and a dispatcher, kind 1 a continuation and an Exception;
        // any other kind throws NullPointerException.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            d0.c.s.a.O1((g0.t.e) this.continuation).j(d0.c.s.a.k0((Exception) argument));
            return;
        }
        h0.a.k continuation = (h0.a.k) this.continuation;
        h0.a.n2.a dispatcher = (h0.a.n2.a) argument;
        g0.q unit = g0.q.a;
        ((h0.a.l) continuation).B(dispatcher, unit);
    }

    public RunnableTask(int kind, Object continuation, Object argument) {
        this.kind = kind;
        this.continuation = continuation;
        this.argument = argument;
    }
}
