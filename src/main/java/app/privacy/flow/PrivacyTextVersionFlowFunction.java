/*
 * Bound to a ConfigUpdater, d() reads the validate_privacy_text_version key through remoteConfig.a
 * and returns it as a Long. The configRepository must be a RemoteConfigRepository, or the cast
 * throws.
 */
package app.privacy.flow;

import app.config.tasks.ConfigUpdater;
import app.remoteconfig.RemoteConfigRepository;

public final class PrivacyTextVersionFlowFunction extends g0.w.c.l implements g0.w.b.a {

    public PrivacyTextVersionFlowFunction(ConfigUpdater configUpdater) {
        super(0, configUpdater, ConfigUpdater.class, "invoke", "invoke()Ljava/lang/Long;", 0);
    }

    @Override
    public Object d() {
        return Long.valueOf(((RemoteConfigRepository) ((ConfigUpdater) h0_3).configRepository).remoteConfig.a("validate_privacy_text_version")).longValue();
    }

}
