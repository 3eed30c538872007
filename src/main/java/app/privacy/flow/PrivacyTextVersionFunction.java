/*
 * Returns the validate_privacy_text_version value as a Long. The value is looked up again on each
 * d() call through remoteConfig.a of the bound ConfigUpdater's RemoteConfigRepository.
 */
package app.privacy.flow;

import app.config.tasks.ConfigUpdater;
import app.remoteconfig.RemoteConfigRepository;

public final class PrivacyTextVersionFunction extends g0.w.c.l implements g0.w.b.a {

    public PrivacyTextVersionFunction(ConfigUpdater configUpdater) {
        super(0, configUpdater, ConfigUpdater.class, "invoke", "invoke()Ljava/lang/Long;", 0);
    }

    @Override
    public Object d() {
        return Long.valueOf(((RemoteConfigRepository) ((ConfigUpdater) h0_3).configRepository).remoteConfig.a("validate_privacy_text_version")).longValue();
    }

}
