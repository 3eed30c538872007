/*
 * Sends the user from the landing screen or the privacy screen to the verify dashboard, using the
 * action that starts at the current destination.
 */
package app.privacy.flow;

import app.navigation.NavigationHelper;
import app.verify.domain.NavigationController;
import cz.nakit.eocko.validate.R;

public final class DashboardRouter {

    public final NavigationController navigateAfterLanding;

    public DashboardRouter(NavigationController navigationController) {
        g0.w.c.m.e(navigationController, "navigationController");
        this.navigateAfterLanding = navigationController;
    }

    public void invoke() {
        // The controller must be a NavigationHelper at run time, or this cast throws
        // ClassCastException.
        NavigationHelper navigationHelper = (NavigationHelper) this.navigateAfterLanding;
        Integer currentDestinationId = navigationHelper.currentDestinationId();
        // A null destination, or any screen other than these two, matches neither branch, so
        // invoke does nothing.
        if (currentDestinationId != null && currentDestinationId.intValue() == R.id.landingFragment) {
            navigationHelper.navigate(R.id.action_landingFragment_to_verifyDashboardFragment);
        } else if (currentDestinationId != null && currentDestinationId.intValue() == R.id.verifyPrivacyFragment) {
            navigationHelper.navigate(R.id.action_verifyPrivacyFragment_to_verifyDashboardFragment);
        }
    }
}
