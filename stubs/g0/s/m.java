// Stand-in: minified name of R8's merged kotlin.collections facade (CollectionsKt, ArraysKt, MapsKt in kotlin-stdlib); hands on to
// the real functions. The `$default` masks are applied here, as Kotlin's synthetic `$default` methods cannot be called from Java.
package g0.s;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked", "varargs"})
public final class m {
    private m() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> F(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> K(Collection<? extends T> elements, Iterable<? extends T> more) {
        return CollectionsKt.plus(elements, more);
    }

    /** sortedWith */
    public static <T> List<T> U(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** toIntArray */
    public static int[] Y(Collection<Integer> elements) {
        return CollectionsKt.toIntArray(elements);
    }

    /** toList */
    public static <T> List<T> Z(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** addAll(MutableCollection, Iterable) */
    public static <T> boolean b(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> c(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** asList */
    public static <T> List<T> d(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** firstOrNull(List) */
    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, Int) */
    public static <T> T u(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String y(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
