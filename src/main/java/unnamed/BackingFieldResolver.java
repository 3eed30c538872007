/*
 * Resolves a value for one of three cases chosen by the id given to the constructor. Ids 0 and 1
 * return C() of the captured object, and id 2 finds the java.lang.reflect.Field behind a property.
 * For id 2 the runtime type of the signature computed from the captured y1 picks the route: type l
 * already holds the field, type n needs an owning Java class and a lookup by name, and types m and
 * o give null. Any other id throws a NullPointerException through throw null.
 */
package unnamed;

import g0.a0.e0.b.o1;
import g0.a0.e0.b.p2;
import g0.a0.e0.b.q2;
import g0.a0.e0.b.r1;
import g0.a0.e0.b.t2.c.c1;
import g0.a0.e0.b.t2.c.k2.b1;
import g0.a0.e0.b.t2.e.a.e0_2;
import g0.a0.e0.b.y1;

import java.lang.reflect.Field;

public final class BackingFieldResolver extends g0.w.c.o implements g0.w.b.a {
    /**
     * Selects the branch of d(); only 0, 1 and 2 are handled.
     */
    public final int $id;
    /**
     * Captured object, cast to o1, r1 or y1 depending on the id, so a mismatched id and object
     * fail with a ClassCastException.
     */
    public final Object $t;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            int inOuterClass = 1;
            if (mId != 1) {
                Field field = null;
                if (mId != 2) {
                    throw null;
                }
                p2 mapper = p2.b_3;
                g0.a0.e0.b.p signature = p2.c(((y1) $t).z());
                if (signature instanceof g0.a0.e0.b.n) {
                    g0.a0.e0.b.n propertySignature = (g0.a0.e0.b.n) signature;
                    c1 descriptor = propertySignature.b;
                    // When no field signature comes back, the owner search is skipped and null is
                    // returned.
                    g0.a0.e0.b.t2.f.k2.s.d fieldSignature = g0.a0.e0.b.t2.f.k2.s.i.a_3.b(propertySignature.c, propertySignature.e, propertySignature.f, true);
                    if (fieldSignature != null) {
                        if (descriptor == null) {
                            d0.c.s.a.b(0);
                            throw null;
                        }
                        b1 property = (b1) descriptor;
                        // inOuterClass starts at 1 and is only ever cleared below; a fake override
                        // always clears it.
                        if (property.n() != g0.a0.e0.b.t2.c.c.FAKE_OVERRIDE) {
                            g0.a0.e0.b.t2.c.m container = property.b();
                            if (container == null) {
                                d0.c.s.a.b(1);
                                throw null;
                            }
                            int companionOfClass;
                            if (g0.a0.e0.b.t2.j.h.p(container) && g0.a0.e0.b.t2.j.h.o(container.b())) {
                                g0.a0.e0.b.t2.c.g companion = (g0.a0.e0.b.t2.c.g) container;
                                if (!d0.c.s.a.l2(g0.a0.e0.b.t2.b.f.a_3, companion)) {
                                    companionOfClass = 1;
                                } else {
                                    companionOfClass = 0;
                                }
                            } else {
                                companionOfClass = 0;
                            }
                            // Unless the container check set companionOfClass, inOuterClass stays
                            // 1 only when property.b() passes h.p and either the backing field or
                            // the property has e0_2.b_3 in h(); otherwise it drops to 0.
                            if (companionOfClass == 0) {
                                if (g0.a0.e0.b.t2.j.h.p(property.b())) {
                                    g0.a0.e0.b.t2.c.i2.b backingField = property.D0;
                                    if (backingField != null && backingField.h().s(e0_2.b_3) ? false : !property.h().s(e0_2.b_3)) {
                                        inOuterClass = 0;
                                    }
                                } else {
                                    inOuterClass = 0;
                                }
                            }
                        } else {
                            inOuterClass = 0;
                        }
                        Class owner;
                        // With inOuterClass 0 and i.d false, the owner is the container's class
                        // (q2.j for a g container, else the captured l0.b()); otherwise it is the
                        // enclosing class of l0.b(), which Java returns as null for a top-level
                        // class.
                        if (inOuterClass == 0 && !g0.a0.e0.b.t2.f.k2.s.i.d(propertySignature.c)) {
                            g0.a0.e0.b.t2.c.m container = ((g0.a0.e0.b.t2.c.k2.v) descriptor).b();
                            if (container instanceof g0.a0.e0.b.t2.c.g) {
                                owner = q2.j((g0.a0.e0.b.t2.c.g) container);
                            } else {
                                owner = ((y1) $t).l0.b();
                            }
                        } else {
                            owner = ((y1) $t).l0.b().getEnclosingClass();
                        }
                        if (owner != null) {
                            try {
                                // getDeclaredField searches only the owner itself, not its
                                // superclasses.
                                field = owner.getDeclaredField(fieldSignature.a);
                            } catch (NoSuchFieldException e) {
                                // a missing field leaves the result null
                            }
                        }
                    }
                } else if (signature instanceof g0.a0.e0.b.l) {
                    field = ((g0.a0.e0.b.l) signature).a;
                } else if (!(signature instanceof g0.a0.e0.b.m) && !(signature instanceof g0.a0.e0.b.o)) {
                    // Signatures of type m or o reach the return with field still null; any other
                    // type throws g0.g.
                    throw new g0.g();
                }
                return field;
            }
            // Id 1: the result comes from the captured r1.
            return ((r1) $t).C();
        }
        // Id 0: the result comes from the captured o1.
        return ((o1) $t).C();
    }

    public BackingFieldResolver(int id, Object t) {
        super(0);
        this.$id = id;
        this.$t = t;
    }
}
