/*
 * Turns a ConfigSyncer into a zero-argument function that returns the app sync interval as a
 * Duration, looked up again in remote config on every call.
 */
package app.sync.delay;

import java.time.Duration;

import app.remoteconfig.RemoteConfigRepository;
import app.config.tasks.ConfigSyncer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AppSyncIntervalFunction extends FunctionReferenceImpl implements Function0 {
    public AppSyncIntervalFunction(ConfigSyncer configSyncer) {
        // Arity 0 with configSyncer as the bound receiver, so invoke takes no arguments and
        // reaches the config through this.receiver.
        super(0, configSyncer, ConfigSyncer.class, "invoke", "invoke()Ljava/time/Duration;", 0);
    }

    @Override
    public Object invoke() {
        // The stored number is read as minutes: a value of 15 gives a 15-minute Duration, and a
        // changed remote value takes effect on the next call.
        Duration ofMinutes = Duration.ofMinutes(((RemoteConfigRepository) ((ConfigSyncer) this.receiver).configRepository).remoteConfig.getLong("diff_minute_app"));
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(remoteConfig.getLong(KEY_SYNC_INTERVAL_APP))");
        return ofMinutes;
    }
}
