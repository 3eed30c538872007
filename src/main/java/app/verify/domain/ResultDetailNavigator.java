/*
 * Moves to the result detail screen from whichever of two known screens is current, picking the
 * matching navigation action; from any other destination, or when no destination is reported, it
 * does nothing.
 */
package app.verify.domain;

import app.navigation.NavigationHelper;
import cz.nakit.eocko.validate.R;

public final class ResultDetailNavigator {

    public final NavigationController navigationController;

    public ResultDetailNavigator(NavigationController navigationController)
    {
        this.navigationController = navigationController;
    }

    public final void invoke() {

        // The controller must be a NavigationHelper at runtime, or this cast throws
        // ClassCastException.
        NavigationHelper helper  = (NavigationHelper) navigationController;
        Integer destinationId    = helper.currentDestinationId();

        // The null check comes first because comparing the Integer with an int unboxes it, which
        // throws NullPointerException on null.
        if (destinationId != null && destinationId == R.id.verifyResultFragment) {
            helper.navigate(R.id.action_verifyResultFragment_to_verifyResultDetailFragment);
            return;
        }

        if (destinationId != null && destinationId == R.id.scannerFragment) {
            helper.navigate(R.id.action_scannerFragment_to_verifyResultDetailFragment);
        }
    }
}
