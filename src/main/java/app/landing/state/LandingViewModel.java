/*
 * A view model whose state is a VersionState holding the version text for the landing screen. The
 * constructor passes each dependency to m.e with a name and stores the four collaborators in
 * public final fields. It then formats the shared_landing_version string with the application's
 * display name and replaces the initial state with a VersionState holding that text.
 */
package app.landing.state;

import cz.nakit.eocko.validate.R;

import app.config.tasks.ConfigScheduler;
import app.locale.strings.LocalizedStrings;
import app.privacy.flow.PrivacyStartupChecker;
import app.privacy.flow.VerifyVersionChecker;
import app.sync.delay.PerformSyncWithAppInterval;
import dgc.generic.version.model.ApplicationVersion;
import app.viewmodel.base.BaseViewModel;

import g0.w.c.m;

import java.util.Objects;

public abstract class LandingViewModel extends BaseViewModel<VersionState> {
    public final ConfigScheduler updateConfig;
    public final PrivacyStartupChecker checkPrivacy;
    public final VerifyVersionChecker checkVersion;
    public final PerformSyncWithAppInterval performAutomaticVerificationDataSync;

    public LandingViewModel(ApplicationVersion applicationVersion, ConfigScheduler configScheduler, PrivacyStartupChecker privacyStartupChecker, VerifyVersionChecker verifyVersionChecker, PerformSyncWithAppInterval performSyncWithAppInterval, LocalizedStrings localizedStrings) {
        // The super call needs a state before the formatted text exists, so it starts from a
        // VersionState whose version is null.
        super(new VersionState(null, 1));
        m.e(applicationVersion, "applicationVersion");
        m.e(configScheduler, "updateConfig");
        m.e(privacyStartupChecker, "checkPrivacy");
        m.e(verifyVersionChecker, "checkVersion");
        m.e(performSyncWithAppInterval, "performAutomaticVerificationDataSync");
        m.e(localizedStrings, "stringFormat");
        this.updateConfig = configScheduler;
        this.checkPrivacy = privacyStartupChecker;
        this.checkVersion = verifyVersionChecker;
        this.performAutomaticVerificationDataSync = performSyncWithAppInterval;
        // The current state is only read and checked for non-null. The new state is built from the
        // formatted string alone, not from this value, and requireNonNull throws if it is null.
        VersionState value = getCurrentState();
        String string = localizedStrings.getFormattedString(R.string.shared_landing_version, applicationVersion.displayName);
        Objects.requireNonNull(value);
        setState(new VersionState(string));
    }
}
