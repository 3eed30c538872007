/*
 * Bound to a ConfigWriter, d() returns c.n applied to the validatePrivacyText field of its
 * RemoteConfigRepository. VerifyPrivacyViewModel uses this as observePrivacyText.
 */
package app.verifier.presentation;

import app.config.tasks.ConfigWriter;
import app.remoteconfig.RemoteConfigRepository;

public final class ObserveAuditLogFunction extends g0.w.c.l implements g0.w.b.a {

    public ObserveAuditLogFunction(ConfigWriter configWriter) {
        super(0, configWriter, ConfigWriter.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public Object d() {
        return g0.a0.e0.b.t2.m.c2.c.n(((RemoteConfigRepository) ((ConfigWriter) h0_3).configRepository).validatePrivacyText);
    }

}
