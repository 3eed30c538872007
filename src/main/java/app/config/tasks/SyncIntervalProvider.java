/*
 * Turns a long stored in remote config into a Duration of minutes. The stored repository is cast
 * to RemoteConfigRepository on each read, so callers must supply that implementation or the call
 * throws ClassCastException.
 */
package app.config.tasks;

import java.time.Duration;

import app.remoteconfig.RemoteConfigRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SyncIntervalProvider {
    public final ConfigRepository configRepository;

    public SyncIntervalProvider(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.configRepository = configRepository;
    }

    /**
     * Reads the sync interval, given in minutes, from the remote config.
     */
    public Duration getSyncIntervalNoParameters() {
        // Example: a stored value of 15 gives a 15-minute Duration; a negative value gives a
        // negative Duration.
        Duration ofMinutes = Duration.ofMinutes(((RemoteConfigRepository) configRepository).remoteConfig.getLong("diff_minute_no_parameters"));
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(remoteConfig.getLong(KEY_SYNC_INTERVAL_NO_PARAMETERS))");
        return ofMinutes;
    }
}
