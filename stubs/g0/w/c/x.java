// Stand-in: minified name of kotlin.jvm.internal.Reflection (kotlin-stdlib); hands on to the real class, so the KClass is real.
package g0.w.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class x {
    private x() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
