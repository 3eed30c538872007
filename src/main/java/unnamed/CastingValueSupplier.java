/*
 * Returns the captured object cast to f1; ids 0 and 1 behave the same, and any other id throws a
 * NullPointerException via throw null.
 */
package unnamed;

import g0.a0.e0.b.t2.c.f1;

public final class CastingValueSupplier extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $d;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            return ((f1) $d);
        }
        return ((f1) $d);
    }

    public CastingValueSupplier(int id, Object d) {
        super(0);
        this.$id = id;
        this.$d = d;
    }
}
