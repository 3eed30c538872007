/*
 * Function whose FIRST and SECOND instances both cast the argument to v1, read c() through p1 and
 * return o2.e of that m0_2, so both give the same result.
 */
package unnamed;

import g0.a0.e0.b.o2;
import g0.a0.e0.b.t2.c.k2.p1;
import g0.a0.e0.b.t2.c.v1;
import g0.a0.e0.b.t2.m.m0_2;

public final class TypeMapper extends g0.w.c.o implements g0.w.b.b {
    public static final TypeMapper FIRST = new TypeMapper(0);
    public static final TypeMapper SECOND = new TypeMapper(1);
    public final int kind;

    public TypeMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0 or 1 reaches throw null and fails with a
                // NullPointerException.
                throw null;
            }
            v1 parameter = (v1) value;
            o2 mapper = o2.b;
            // The p1 cast requires each v1 passed in to be a p1; any other v1 throws
            // ClassCastException.
            m0_2 type = ((p1) parameter).c();
            return o2.e(type);
        }
        v1 parameter = (v1) value;
        o2 mapper = o2.b;
        m0_2 type = ((p1) parameter).c();
        return o2.e(type);
    }
}
