// Stand-in: minified name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, a Google service that is not
// rebuilt). Plain: it keeps the defaults the app sets (e, the defaults cache) and answers from them; a fetch brings nothing new,
// so no fetched values are ever activated. Missing keys give the real defaults: "" and 0.
package c0.c.c.a0;

import c0.c.a.b.g.g;
import c0.c.c.a0.o.m;

public final class i {
    /** The defaults cache (ConfigCacheClient). */
    public final ConfigCacheClient e = new ConfigCacheClient();

    i() {
    }

    /** getString */
    public String b(String key) {
        String value = e.value(key);
        return value == null ? "" : value;
    }

    /** getLong */
    public long a(String key) {
        return getLong(key);
    }

    public long getLong(String key) {
        String value = e.value(key);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException notANumber) {
                // The real one ignores a value that is not a number, too.
            }
        }
        return 0L;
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
