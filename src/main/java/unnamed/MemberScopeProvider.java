package unnamed;

import g0.a0.e0.b.d0_2;
import g0.a0.e0.b.d1;
import g0.a0.e0.b.i0_2;
import g0.a0.e0.b.j2;
import g0.a0.e0.b.n0_2;

/**
 * Builds a member scope by passing a scope and a kind, DECLARED or INHERITED, to s on the owner.
 * Ids 0 to 3 use the class behind the captured d0_2.a: 0 is E() with DECLARED, 1 is F() with
 * DECLARED, 2 is E() with INHERITED, and 3 is F() with INHERITED. Id 4 uses the container of a d1
 * with the value of its f accessor and DECLARED. Other ids throw.
 */
public final class MemberScopeProvider extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $d;

    @Override
    public final Object d() {
        i0_2 declared = i0_2.DECLARED;
        i0_2 inherited = i0_2.INHERITED;
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                if (mId != 2) {
                    if (mId != 3) {
                        if (mId != 4) {
                            throw null;
                        }
                        d1 data = (d1) $d;
                        n0_2 container = data.i;
                        j2 scopeAccessor = data.f;
                        g0.a0.r property = d1.d[1];
                        // Calling d() on the accessor supplies the scope argument, which must be
                        // an f0.r or the cast fails.
                        return container.s(((g0.a0.e0.b.t2.j.f0.r) scopeAccessor.d()), declared);
                    }
                    d0_2 owner = ((d0_2.a) $d).this$0;
                    return owner.s(owner.F(), inherited);
                }
                d0_2 owner = ((d0_2.a) $d).this$0;
                return owner.s(owner.E(), inherited);
            }
            d0_2 owner = ((d0_2.a) $d).this$0;
            return owner.s(owner.F(), declared);
        }
        d0_2 owner = ((d0_2.a) $d).this$0;
        return owner.s(owner.E(), declared);
    }

    public MemberScopeProvider(int id, Object d) {
        super(0);
        this.$id = id;
        this.$d = d;
    }
}
