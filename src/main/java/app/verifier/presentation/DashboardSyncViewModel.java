/*
 * Landing view model that forwards the version, config, privacy, version-check, sync and string
 * dependencies to LandingViewModel and also keeps observeAndStoreSyncErrors. runLandingDelay
 * supplies its delay step by running a VerifyLandingDelayJob.
 */
package app.verifier.presentation;

import app.config.tasks.ConfigScheduler;
import app.landing.state.LandingViewModel;
import app.locale.strings.LocalizedStrings;
import app.privacy.flow.PrivacyStartupChecker;
import app.privacy.flow.VerifyVersionChecker;
import app.sync.delay.PerformSyncWithAppInterval;
import dgc.generic.analytics.domain.VerifierAuditLogDependencies;
import dgc.generic.version.model.ApplicationVersion;

public final class DashboardSyncViewModel extends LandingViewModel {
    public final VerifierAuditLogDependencies observeAndStoreSyncErrors;

    public DashboardSyncViewModel(ApplicationVersion applicationVersion, ConfigScheduler updateConfig, PrivacyStartupChecker checkPrivacy, VerifyVersionChecker checkVersion, PerformSyncWithAppInterval performAutomaticVerificationDataSync, LocalizedStrings stringFormat, VerifierAuditLogDependencies observeAndStoreSyncErrors) {
        super(applicationVersion, updateConfig, checkPrivacy, checkVersion, performAutomaticVerificationDataSync, stringFormat);
        g0.w.c.m.e(applicationVersion, "applicationVersion");
        g0.w.c.m.e(updateConfig, "updateConfig");
        g0.w.c.m.e(checkPrivacy, "checkPrivacy");
        g0.w.c.m.e(checkVersion, "checkVersion");
        g0.w.c.m.e(performAutomaticVerificationDataSync, "performAutomaticVerificationDataSync");
        g0.w.c.m.e(stringFormat, "stringFormat");
        g0.w.c.m.e(observeAndStoreSyncErrors, "observeAndStoreSyncErrors");
        // Kept here, because LandingViewModel's constructor takes only the other six dependencies.
        this.observeAndStoreSyncErrors = observeAndStoreSyncErrors;
    }

    /**
     * Hands c.X0 a lambda that builds a new VerifyLandingDelayJob each time and runs it with the
     * given continuation. No scope or field of this view model is passed in.
     */
    public void runLandingDelay() {
        g0.a0.e0.b.t2.m.c2.c.X0(null, (scope, continuation) -> new VerifyLandingDelayJob().run((kotlin.coroutines.Continuation) continuation), 1, null);
    }
}
