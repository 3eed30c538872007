package unnamed;

/**
 * Reacts to a Throwable passed to t. Ids 1 to 3 call cancel() on the captured m0.j, and id 0
 * passes the captured h0.a.v to c2.c.u with null and 1. Every branch returns g0.q.a. Other ids
 * throw a NullPointerException.
 */
public final class JobCanceller extends g0.w.c.o implements g0.w.b.b {
    public final int $id;
    public final Object $job;

    @Override
    public final Object t(Object it) {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                if (mId != 2) {
                    if (mId != 3) {
                        throw null;
                    }
                    // The cast accepts null but throws a ClassCastException for an argument that
                    // is not a Throwable, before cancel() runs.
                    Throwable cause = (Throwable) it;
                    ((m0.j) $job).cancel();
                    return g0.q.a;
                }
                Throwable cause = (Throwable) it;
                ((m0.j) $job).cancel();
                return g0.q.a;
            }
            Throwable cause = (Throwable) it;
            ((m0.j) $job).cancel();
            return g0.q.a;
        }
        Throwable cause = (Throwable) it;
        // Id 0 is the only branch that uses the h0.a.v type and does not call cancel().
        g0.a0.e0.b.t2.m.c2.c.u(((h0.a.v) $job), null, 1, null);
        return g0.q.a;
    }

    public JobCanceller(int id, Object job) {
        super(1);
        this.$id = id;
        this.$job = job;
    }
}
