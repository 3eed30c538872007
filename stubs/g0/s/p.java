// Stand-in: minified name of kotlin.collections.EmptyList (kotlin-stdlib). The tree uses it as a variable type, and the real
// object cannot be that type, so this is a separate read-only empty list that hands its reads on to the real emptyList().
package g0.s;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * This list is not Serializable, unlike kotlin.collections.EmptyList.
 */
@SuppressWarnings("rawtypes")
public final class p extends AbstractList implements RandomAccess {
    /** INSTANCE */
    public static final p f0 = new p();

    private p() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return CollectionsKt.emptyList().toString();
    }
}
