// Stand-in: minified name of kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib). Only a parameter type that is always
// passed null; the real class is final with a private constructor, so this is a separate marker type.
package g0.w.c;

public final class i {
    private i() {
    }
}
