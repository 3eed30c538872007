// Stand-in: minified name of androidx.collection.LongSparseArray (androidx.collection). Extends the real class; f = get, i = put.
package b0.f;

import androidx.collection.LongSparseArray;

public class f<E> extends LongSparseArray<E> {
    public f(int initialCapacity) {
        super(initialCapacity);
    }

    /** get */
    public E f(long key) {
        return get(key);
    }

    /** put */
    public void i(long key, E value) {
        put(key, value);
    }
}
