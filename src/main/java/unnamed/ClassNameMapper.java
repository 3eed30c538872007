/*
 * One-argument function whose FIRST (0) and SECOND (1) instances both cast the value to Class and
 * return e.b of it.
 */
package unnamed;

public final class ClassNameMapper extends g0.w.c.o implements g0.w.b.b {
    public static final ClassNameMapper FIRST = new ClassNameMapper(0);
    public static final ClassNameMapper SECOND = new ClassNameMapper(1);
    public final int kind;

    public ClassNameMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        int kind = this.kind;
        // Both branches make the same call, so FIRST and SECOND give equal results for a given
        // Class; other kinds throw.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            Class cls = (Class) value;
            return g0.a0.e0.b.t2.c.m2.b.e.b(cls);
        }
        Class cls = (Class) value;
        return g0.a0.e0.b.t2.c.m2.b.e.b(cls);
    }
}
