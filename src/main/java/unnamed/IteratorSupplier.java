/*
 * Returns an iterator over the captured object: id 1 treats it as an Iterable, id 0 passes it as
 * an Object array to y2 and returns the result. Other ids throw.
 */
package unnamed;

public final class IteratorSupplier extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $t;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            return (((Iterable) $t)).iterator();
        }
        return d0.c.s.a.y2(((Object[]) $t));
    }

    public IteratorSupplier(int id, Object t) {
        super(0);
        this.$id = id;
        this.$t = t;
    }
}
