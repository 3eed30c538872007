// Stand-in: minified name of an R8 merge class of the app's build that holds kotlin-stdlib statics (CollectionsKt, ResultKt,
// IntrinsicsKt, ArrayIteratorKt); hands on to the real functions. Its kotlin-reflect members are called only by the left-out
// kotlin-reflect holders, so they are not here.
package d0.c.s;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import java.util.Iterator;

public final class a {
    private a() {
    }

    /** collectionSizeOrDefault */
    public static int N(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createFailure */
    public static Object k0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** intercepted */
    public static <T> g0.t.e<T> O1(g0.t.e<T> continuation) {
        // Unlike IntrinsicsKt.intercepted, a result that is not a g0.t.e comes back wrapped in a
        // new frame.
        return g0.t.e.of(IntrinsicsKt.intercepted(continuation));
    }

    /** iterator(Array) */
    public static <T> Iterator<T> y2(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
