/*
 * Produces a string for one of three ids. Id 0 builds a file provider authority from the captured
 * launcher's package name. Ids 1 and 2 read the class behind the captured d0_2.a and return null
 * for an anonymous class. Id 1 gives a name from the class id only when c_3 is false. Id 2 gives a
 * short name, taken from the class id or worked out from the Java simple name. Other ids throw a
 * NullPointerException.
 */
package unnamed;

import app.launch.ActivityLauncher;
import g0.a0.e0.b.d0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ClassNameResolver extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $t;

    @Override
    public final Object d() {
        int mId = $id;
        if (mId != 0) {
            String name = null;
            if (mId != 1) {
                if (mId != 2) {
                    throw null;
                }
                // Anonymous classes skip all naming, so id 2 returns null for them.
                if (!((d0_2.a) $t).this$0.k0.isAnonymousClass()) {
                    g0.a0.e0.b.t2.g.b classId = ((d0_2.a) $t).this$0.C();
                    // When c_3 is set, the name comes from Java reflection instead of the class
                    // id, and it is trimmed against the enclosing method or constructor name.
                    if (classId.c_3) {
                        Class javaClass = ((d0_2.a) $t).this$0.k0;
                        name = javaClass.getSimpleName();
                        Method enclosingMethod = javaClass.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            g0.w.c.m.d(name, "name");
                            name = g0.c0.h.x(name, enclosingMethod.getName() + "$", null, 2);
                        } else {
                            Constructor enclosingConstructor = javaClass.getEnclosingConstructor();
                            if (enclosingConstructor != null) {
                                g0.w.c.m.d(name, "name");
                                name = g0.c0.h.x(name, enclosingConstructor.getName() + "$", null, 2);
                            } else {
                                g0.w.c.m.d(name, "name");
                                g0.w.c.m.e(name, "$this$substringAfter");
                                g0.w.c.m.e(name, "missingDelimiterValue");
                                // keep only the part after the first '$', if there is one
                                int delimiterIndex = g0.c0.h.h(name, '$', 0, false, 6);
                                // For "A$B" the index is 1 and the name becomes "B"; with no '$'
                                // the index is -1 and the simple name is kept unchanged.
                                if (delimiterIndex != -1) {
                                    name = name.substring(delimiterIndex + 1, name.length());
                                    g0.w.c.m.d(name, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                                }
                            }
                        }
                    } else {
                        name = classId.j().b();
                        g0.w.c.m.d(name, "classId.shortClassName.asString()");
                    }
                }
                return name;
            }
            // Id 1: the name stays null for an anonymous class or when c_3 is set.
            if (!((d0_2.a) $t).this$0.k0.isAnonymousClass()) {
                g0.a0.e0.b.t2.g.b classId = ((d0_2.a) $t).this$0.C();
                if (!classId.c_3) {
                    name = classId.b().b();
                }
            }
            return name;
        }
        // Id 0: a package name "a.b" gives "a.b.fileprovider".
        return ((ActivityLauncher) $t).context.getPackageName() + ".fileprovider";
    }

    public ClassNameResolver(int id, Object t) {
        super(0);
        this.$id = id;
        this.$t = t;
    }
}
