/*
 * Supplier that takes a value from source by kind and passes it to q2.d: kind 0 uses z() of a u,
 * kind 1 uses a() of a d0_2.a, and kind 2 uses b() of an h1.
 */
package unnamed;

import g0.a0.e0.b.d0_2;
import g0.a0.e0.b.h1;
import g0.a0.e0.b.q2;

public final class SignatureProvider extends g0.w.c.o implements g0.w.b.a {
    public final int kind;
    public final Object source;

    @Override
    public final Object d() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Any kind other than 0, 1 or 2 reaches throw null and fails with a
                    // NullPointerException.
                    throw null;
                }
                return q2.d(((h1) source).b());
            }
            return q2.d(((d0_2.a) source).a());
        }
        return q2.d(((g0.a0.e0.b.u) source).z());
    }

    public SignatureProvider(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
