// Stand-in: minified name of kotlin.jvm.functions.Function3 (kotlin-stdlib). A plain interface (the tree implements it raw, next to
// real Function supertypes); the bridge to the real Function3 is in the base class g0.t.o.a.h.
package g0.w.b;

public interface d<P1, P2, P3, R> {
    R r(P1 p1, P2 p2, P3 p3);
}
