// Stand-in: minified name of kotlin.jvm.functions.Function2 (kotlin-stdlib). A plain interface (the tree implements it raw, next to
// real Function supertypes); the bridge to the real Function2 is in the base classes g0.w.c.o and g0.t.o.a.h.
package g0.w.b;

public interface c<P1, P2, R> {
    R s(P1 p1, P2 p2);
}
