/*
 * Joins two collections taken from accessors of the captured d0_2.a and returns the result of K.
 * Each id picks a fixed pair: 0 reads n and o, 1 reads j and l, 2 reads k and m, and 3 reads j and
 * k. Other ids throw a NullPointerException.
 */
package unnamed;

import g0.a0.e0.b.d0_2;
import g0.a0.e0.b.j2;

import java.util.Collection;

public final class MergedCollectionsSupplier extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $d;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                if (mId != 2) {
                    if (mId != 3) {
                        throw null;
                    }
                    Object data = ((d0_2.a) $d);
                    j2 firstAccessor = ((d0_2.a) data).j;
                    g0.a0.r[] properties = d0_2.a.d;
                    g0.a0.r firstProperty = properties[10];
                    // The first accessor's d() runs before the second's, so any work it triggers
                    // happens first; both values must be Collections or the casts throw a
                    // ClassCastException.
                    Object firstValue = firstAccessor.d();
                    j2 secondAccessor = ((d0_2.a) data).k;
                    g0.a0.r secondProperty = properties[11];
                    return g0.s.m.K(((Collection) firstValue), ((Collection) secondAccessor.d()));
                }
                Object data = ((d0_2.a) $d);
                j2 firstAccessor = ((d0_2.a) data).k;
                g0.a0.r[] properties = d0_2.a.d;
                g0.a0.r firstProperty = properties[11];
                Object firstValue = firstAccessor.d();
                j2 secondAccessor = ((d0_2.a) data).m;
                g0.a0.r secondProperty = properties[13];
                // Id 2 pairs k with m, using properties entries 11 and 13.
                return g0.s.m.K(((Collection) firstValue), ((Collection) secondAccessor.d()));
            }
            Object data = ((d0_2.a) $d);
            j2 firstAccessor = ((d0_2.a) data).j;
            g0.a0.r[] properties = d0_2.a.d;
            g0.a0.r firstProperty = properties[10];
            Object firstValue = firstAccessor.d();
            j2 secondAccessor = ((d0_2.a) data).l;
            g0.a0.r secondProperty = properties[12];
            // Id 1 pairs j with l, using properties entries 10 and 12.
            return g0.s.m.K(((Collection) firstValue), ((Collection) secondAccessor.d()));
        }
        Object data = ((d0_2.a) $d);
        j2 firstAccessor = ((d0_2.a) data).n;
        g0.a0.r[] properties = d0_2.a.d;
        g0.a0.r firstProperty = properties[14];
        Object firstValue = firstAccessor.d();
        j2 secondAccessor = ((d0_2.a) data).o;
        g0.a0.r secondProperty = properties[15];
        // Id 0 pairs n with o, using properties entries 14 and 15.
        return g0.s.m.K(((Collection) firstValue), ((Collection) secondAccessor.d()));
    }

    public MergedCollectionsSupplier(int id, Object d) {
        super(0);
        this.$id = id;
        this.$d = d;
    }
}
