// Stand-in: minified name of com.google.firebase.remoteconfig.RemoteConfigComponent (firebase-config, a Google service that is not
// rebuilt). Plain: holds the one default FirebaseRemoteConfig.
package c0.c.c.a0;

public final class n {
    private final i defaultConfig = new i();

    /** getDefault */
    public i c() {
        return defaultConfig;
    }
}
