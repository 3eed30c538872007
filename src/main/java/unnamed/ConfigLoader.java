/*
 * Supplier that passes source to a.h with a flag chosen by kind: kind 0 casts it to u1 and passes
 * true, kind 1 casts it to w1 and passes false.
 */
package unnamed;

import g0.a0.e0.b.u1;
import g0.a0.e0.b.w1;

public final class ConfigLoader extends g0.w.c.o implements g0.w.b.a {
    public final int kind;
    public final Object source;

    @Override
    public final Object d() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            return d0.c.s.a.h((w1) source, false);
        }
        return d0.c.s.a.h((u1) source, true);
    }

    public ConfigLoader(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
