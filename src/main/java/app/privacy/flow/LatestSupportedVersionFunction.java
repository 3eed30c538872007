/*
 * Bound to a ConfigReader, d() casts its configRepository to RemoteConfigRepository and returns
 * c.n applied to the validateLatestSupportedVersion field. VerifyVersionChecker keeps this as
 * latestSupportedVersion.
 */
package app.privacy.flow;

import app.config.tasks.ConfigReader;
import app.remoteconfig.RemoteConfigRepository;

public final class LatestSupportedVersionFunction extends g0.w.c.l implements g0.w.b.a {

    public LatestSupportedVersionFunction(ConfigReader configReader) {
        super(0, configReader, ConfigReader.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public Object d() {
        return g0.a0.e0.b.t2.m.c2.c.n(((RemoteConfigRepository) ((ConfigReader) h0_3).configRepository).validateLatestSupportedVersion);
    }

}
