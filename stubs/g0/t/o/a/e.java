// Stand-in: minified name of kotlin.coroutines.jvm.internal.DebugMetadata (kotlin-stdlib). Annotations cannot hand on, so this is a
// separate annotation with the elements the tree sets; Kotlin's coroutine stack traces do not read it.
package g0.t.o.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike DebugMetadata, no element here has a default, and v, n, s and i are absent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    /** className */
    String c();

    /** sourceFile */
    String f();

    /** lineNumbers */
    int[] l();

    /** methodName */
    String m();
}
