// Stand-in: minified name of kotlin.jvm.functions.Function1 (kotlin-stdlib). A plain interface (the tree implements it raw, next to
// real Function supertypes); the bridge to the real Function1 is in the base classes g0.w.c.o and g0.t.o.a.h.
package g0.w.b;

public interface b<P1, R> {
    R t(P1 p1);
}
