// Stand-in: minified name of kotlin.jvm.functions.Function5 (kotlin-stdlib). A plain interface (the tree implements it raw, next to
// real Function supertypes); the bridge to the real Function5 is in the base class g0.t.o.a.h.
package g0.w.b;

public interface f<P1, P2, P3, P4, P5, R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
