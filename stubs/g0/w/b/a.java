// Stand-in: minified name of kotlin.jvm.functions.Function0 (kotlin-stdlib). A plain interface (the tree implements it raw, next to
// real Function supertypes); the bridge to the real Function0 is in the base classes g0.w.c.o and g0.w.c.l.
package g0.w.b;

public interface a<R> {
    R d();
}
