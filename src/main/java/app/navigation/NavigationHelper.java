/*
 * Turns navigation requests from many screen-level interfaces into calls on one controller object.
 * The stored NavigationEvent is cast to app.navigation.impl.NavigationController, whose
 * currentState gives the current destination. Its actions field then receives Action objects, and
 * navigateRequests receives back requests. Each navigateTo method reads the current destination
 * first and chooses the action id that leaves that screen, and it does nothing from any other
 * screen.
 */
package app.navigation;

import app.counter.usecase.NavigationCallback;
import country.domain.CountryNavigator;
import app.privacy.domain.PrivacyUseCase;
import app.revoke.domain.TargetPlaceSource;
import dgc.generic.util.CoroutineHelpers;
import app.navigation.action.Action;
import app.navigation.action.Destination;
import app.navigation.action.NavigationEvent;
import app.navigation.impl.NavigationController;

import cz.nakit.eocko.validate.R;

import g0.w.c.m;

import java.util.Objects;

public final class NavigationHelper implements NavigationCallback, CountryNavigator,
      PrivacyUseCase,
      app.scanner.domain.NavigationController, app.scan.nav.NavigationController,
      TargetPlaceSource, app.verify.domain.NavigationController,
      app.version.domain.NavigationController {

    /**
     * This field is typed as NavigationEvent but is cast to
     * app.navigation.impl.NavigationController by every navigation method. Any other
     * NavigationEvent class makes them throw ClassCastException.
     */
    public final NavigationEvent navigationController;

    public NavigationHelper(final NavigationEvent navigationController) {
        m.e(navigationController, "navigationController");
        this.navigationController = navigationController;
    }

    /**
     * Returns the value of currentState as an Integer, or null when currentState is null. The
     * navigateTo methods compare this result with R.id constants.
     */
    public final Integer currentDestinationId() {
        final Destination destination = ((NavigationController) this.navigationController).currentState;
        return destination == null ? null : Integer.valueOf(destination.value);
    }

    /**
     * Logs "Back" and passes g0.q.a to navigateRequests.b. No Action is built, so the current
     * destination is never consulted.
     */
    public void navigateBack() {
        final NavigationController navController = (NavigationController) this.navigationController;
        Objects.requireNonNull(navController);
        CoroutineHelpers.logMessage(navController, "Back");
        navController.navigateRequests.b(g0.q.a);
    }

    /**
     * Handles two starting screens, verifySettingsFragment and verifyDashboardFragment, each with
     * its own action id. Any other screen, or a null destination, leaves navigation unchanged.
     */
    public void navigateToCountrySync() {
        final Integer currentDestinationId = currentDestinationId();
        // The null check must come first, because comparing an Integer with an int unboxes it, and
        // unboxing null throws NullPointerException.
        if (currentDestinationId != null && currentDestinationId == R.id.verifySettingsFragment) {
            this.navigate(R.id.action_verifySettingsFragment_to_countrySyncFragment);
        } else if (currentDestinationId != null && currentDestinationId == R.id.verifyDashboardFragment) {
            this.navigate(R.id.action_verifyDashboardFragment_to_countrySyncFragment);
        }
    }

    @Override
    public void navigateToVerifyPrivacy() {
        final Integer currentDestinationId = currentDestinationId();
        if (currentDestinationId != null && currentDestinationId == R.id.landingFragment) {
            this.navigate(R.id.action_landingFragment_to_verifyPrivacyFragment);
        } else if (currentDestinationId != null && currentDestinationId == R.id.verifySettingsFragment) {
            this.navigate(R.id.action_verifySettingsFragment_to_verifyPrivacyFragment);
        }
    }

    public void navigateToVerifySettings() {
        final Integer currentDestinationId = currentDestinationId();
        if (currentDestinationId != null && currentDestinationId == R.id.verifyDashboardFragment) {
            this.navigate(R.id.action_verifyDashboardFragment_to_verifySettingsFragment);
        } else if (currentDestinationId != null && currentDestinationId == R.id.scannerFragment) {
            this.navigate(R.id.action_scannerFragment_to_verifySettingsFragment);
        }
    }

    /**
     * Wraps the action id in an Action, logs it with the "Navigate: " prefix, and passes it to
     * actions.b. The id is not checked against the current destination, so callers must choose one
     * that is valid from there.
     */
    public final void navigate(int action) {
        final NavigationEvent navigationController = this.navigationController;
        final Action navigationAction = new Action(action);
        final NavigationController navController = (NavigationController) navigationController;
        Objects.requireNonNull(navController);
        m.e(navigationAction, "action");
        CoroutineHelpers.logMessage(navController, "Navigate: " + navigationAction);
        navController.actions.b(navigationAction);
    }
}
