// Stand-in: minified name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, a Google service that is not
// rebuilt). Plain: it keeps the defaults the app sets (e, the defaults cache) and answers from them; a fetch brings nothing new,
// unless a test has published values (as the console would), which a fetch then activates over the defaults. Missing keys give
// the real defaults: "" and 0.
package c0.c.c.a0;

import c0.c.a.b.g.g;
import c0.c.c.a0.o.m;

public final class i {
    /** The defaults cache (ConfigCacheClient). */
    public final ConfigCacheClient e = new ConfigCacheClient();

    /** Values published on the (absent) server; only a test's own call puts any. */
    private static final java.util.Map<String, String> PUBLISHED = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, String> activated = new java.util.concurrent.ConcurrentHashMap<>();

    i() {
    }

    /** For tests: publishes a value, which the app's next fetchAndActivate activates. */
    public static void publish(String key, String value) {
        PUBLISHED.put(key, value);
    }

    /** getString */
    public String b(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    /** fetchAndActivate: activates the published values; true when that changed any. */
    public g fetchAndActivate() {
        boolean changed = !activated.equals(PUBLISHED);
        activated.clear();
        activated.putAll(PUBLISHED);
        return g.forResult(changed);
    }

    /** getLong */
    public long a(String key) {
        return getLong(key);
    }

    public long getLong(String key) {
        String value = value(key);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException notANumber) {
                // The real one ignores a value that is not a number, too.
            }
        }
        return 0L;
    }

    private String value(String key) {
        String value = activated.get(key);
        return value != null ? value : e.value(key);
    }

    /** Minified com.google.firebase.remoteconfig.internal.ConfigCacheClient: holds the last container put. */
    public static final class ConfigCacheClient {
        private volatile m container;

        ConfigCacheClient() {
        }

        /** put */
        public g c(m container) {
            this.container = container;
            return g.forResult(container);
        }

        String value(String key) {
            m current = container;
            return current == null ? null : current.configs.optString(key, null);
        }
    }
}
