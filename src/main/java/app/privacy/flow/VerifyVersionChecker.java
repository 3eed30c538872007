/*
 * Holds what a version check needs: the running ApplicationVersion, a function that yields the
 * latest supported version, and a navigation controller. The class compares nothing itself; it
 * only keeps these three final fields for the code that reads them.
 */
package app.privacy.flow;

import app.config.tasks.ConfigReader;
import app.version.domain.NavigationController;
import dgc.generic.version.model.ApplicationVersion;

public final class VerifyVersionChecker {

    public final ApplicationVersion applicationVersion;
    public final g0.w.b.a<h0.a.p2.f<String>> latestSupportedVersion;
    public final NavigationController navigator;

    public VerifyVersionChecker(ApplicationVersion applicationVersion, ConfigReader observeVerifyLatestSupportedVersion, NavigationController navigationController) {
        g0.w.c.m.e(applicationVersion, "applicationVersion");
        g0.w.c.m.e(observeVerifyLatestSupportedVersion, "observeVerifyLatestSupportedVersion");
        g0.w.c.m.e(navigationController, "navigationController");
        // The ConfigReader is wrapped in a function rather than stored, so each
        // latestSupportedVersion.d() call reads validateLatestSupportedVersion again.
        LatestSupportedVersionFunction latestSupportedVersionFunction = new LatestSupportedVersionFunction(observeVerifyLatestSupportedVersion);
        g0.w.c.m.e(applicationVersion, "applicationVersion");
        g0.w.c.m.e(latestSupportedVersionFunction, "observeLatestSupportedVersion");
        g0.w.c.m.e(navigationController, "navigationController");
        this.applicationVersion = applicationVersion;
        this.latestSupportedVersion = latestSupportedVersionFunction;
        this.navigator = navigationController;
    }
}
