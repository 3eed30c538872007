/*
 * Wraps each type parameter of a descriptor in a new f2 tied to its owner and returns them in an
 * ArrayList that keeps the iteration order. Id 0 reads the typeParameters of the captured u and
 * uses that u as the owner. Id 1 reads the declared type parameters of the captured d0_2.a's
 * descriptor and uses its outer d0_2 as the owner. Other ids throw.
 */
package unnamed;

import g0.a0.e0.b.d0_2;
import g0.a0.e0.b.f2;
import g0.a0.e0.b.t2.c.q1;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeParameterMapper extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $t;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            Iterable typeParameters = ((d0_2.a) $t).a().q();
            g0.w.c.m.d(typeParameters, "descriptor.declaredTypeParameters");
            // The capacity from N only sizes the list up front; an empty iterable gives an empty
            // list.
            int size = d0.c.s.a.N(typeParameters, 10);
            ArrayList result = new ArrayList(size);
            Iterator iterator = typeParameters.iterator();
            while (iterator.hasNext()) {
                // Each element must be a q1, or the cast throws a ClassCastException.
                q1 typeParameter = ((q1) iterator.next());
                Object companion = f2.f0;
                d0_2 owner = ((d0_2.a) $t).this$0;
                g0.w.c.m.d(typeParameter, "descriptor");
                result.add(new f2(owner, typeParameter));
            }
            return result;
        }
        Iterable typeParameters = ((g0.a0.e0.b.u) $t).z().r();
        g0.w.c.m.d(typeParameters, "descriptor.typeParameters");
        int size = d0.c.s.a.N(typeParameters, 10);
        ArrayList result = new ArrayList(size);
        Iterator iterator = typeParameters.iterator();
        while (iterator.hasNext()) {
            q1 typeParameter = ((q1) iterator.next());
            Object companion = f2.f0;
            g0.a0.e0.b.u owner = (g0.a0.e0.b.u) $t;
            g0.w.c.m.d(typeParameter, "descriptor");
            result.add(new f2(owner, typeParameter));
        }
        return result;
    }

    public TypeParameterMapper(int id, Object t) {
        super(0);
        this.$id = id;
        this.$t = t;
    }
}
