// Stand-in: minified name of the lambda FirebaseRemoteConfig.setDefaultsAsync gives onSuccessTask (firebase-config): whatever
// the put stored, the result is Tasks.forResult(null).
package c0.c.c.a0;

import c0.c.a.b.g.g;

public final class b {
    public static final b a_3 = new b();

    /** then */
    public g a(Object unusedContainer) {
        return b0.w.a.x(null);
    }
}
