// Stand-in: minified name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, a Google service that is not
// rebuilt). Plain: it keeps the defaults the app sets (e, the defaults cache) and answers from them. What the console publishes
// is the JSON object (key -> value) in the data file that the system property firebase.remoteconfig.console names (read on each
// fetch; stubs/c0/c/c/a0/console.json is one), and the values a test publishes over it; a fetch activates them over the defaults.
// Without the setting a fetch brings nothing new; an unreadable file fails the fetch, as an unreachable server does. Missing keys
// give the real defaults: "" and 0.
package c0.c.c.a0;

import c0.c.a.b.g.g;
import c0.c.c.a0.o.m;

public final class i {
    /** The defaults cache (ConfigCacheClient). */
    public final ConfigCacheClient e = new ConfigCacheClient();

    /** The setting that names the console's data file. */
    public static final String CONSOLE_FILE = "firebase.remoteconfig.console";

    /** Values published on the (absent) server by a test's own call. */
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
        // The real fetch reaches a server at most once per minimum fetch interval, but here each
        // call rereads the file, with PUBLISHED winning per key.
        java.util.Map<String, String> published = new java.util.HashMap<>();
        String file = System.getProperty(CONSOLE_FILE, "");
        if (!file.isEmpty()) {
            try {
                org.json.JSONObject console = new org.json.JSONObject(new String(
                        java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), java.nio.charset.StandardCharsets.UTF_8));
                for (java.util.Iterator<String> keys = console.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    published.put(key, console.get(key).toString());
                }
            } catch (java.io.IOException | org.json.JSONException unreadable) {
                return g.forException(unreadable);
            }
        }
        published.putAll(PUBLISHED);
        // Judged by content, unchanged values give false, where the real one compares fetch times
        // and activates a fresh fetch of the same values.
        boolean changed = !activated.equals(published);
        activated.clear();
        activated.putAll(published);
        return g.forResult(changed);
    }

    /** getLong */
    public long a(String key) {
        return getLong(key);
    }

    public long getLong(String key) {
        String value = value(key);
        // The real getLong uses the default when the active value is not a number, but here a
        // non-numeric activated value gives 0 regardless.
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
