// Stand-in: minified name of com.google.firebase.FirebaseApp (firebase-common, a Google service that is not rebuilt). Plain: one
// default app per process, whose component runtime (g) holds the Remote Config component.
package c0.c.c;

import c0.c.c.a0.n;
import java.util.HashMap;
import java.util.Map;

public final class l {
    private static l defaultApp = new l();

    /** componentRuntime */
    public final ComponentRuntime g = new ComponentRuntime();

    private l() {
    }

    /** getInstance */
    public static l b() {
        return defaultApp;
    }

    /** For tests: drops the app, so that the next start gets a new one, as in a new process. */
    public static void clearInstancesForTest() {
        defaultApp = new l();
    }

    /** checkNotDeleted: this app is never deleted. */
    public void a() {
    }

    /** Minified com.google.firebase.components.ComponentRuntime: the app's components by class. */
    public static final class ComponentRuntime {
        private final Map<Class<?>, Object> components = new HashMap<>();

        ComponentRuntime() {
            components.put(n.class, new n());
        }

        /** get */
        public <T> T a(Class<T> type) {
            Object component = components.get(type);
            if (component == null) {
                throw new IllegalArgumentException("No Firebase component " + type.getName());
            }
            return type.cast(component);
        }
    }
}
