/*
 * Takes an Action and, from the NavController's current destination, either moves forward to a
 * destination or pops the back stack. It throws when the move cannot be resolved.
 */
package app.navigation.handler;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.navigation.action.Action;

import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import g0.t.e;

import h0.a.p2.g;

public final class NavigateToDestinationCollector implements g {
    public final NavController navController;

    public NavigateToDestinationCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // h0.a.p2.g
    public Object f(Object obj, e continuation) {
        int destinationId;
        Bundle bundle;
        NavOptions navOptions;
        NavDestination currentNode;
        // The cast means any value handed to f that is not an Action fails with
        // ClassCastException.
        Action action = (Action) obj;
        NavController navController = this.navController;
        int actionId = action.value;
        currentNode = navController.getCurrentDestination();
        if (currentNode != null) {
            // If the current node knows actionId, the action supplies the target, the NavOptions
            // and the default arguments.
            NavAction navAction = currentNode.getAction(actionId);
            if (navAction != null) {
                navOptions = navAction.getNavOptions();
                destinationId = navAction.getDestinationId();
                Bundle defaultArguments = navAction.getDefaultArguments();
                bundle = null;
                if (defaultArguments != null) {
                    // The defaults are copied into a fresh Bundle rather than passed on directly;
                    // it stays null when there are no defaults.
                    bundle = new Bundle();
                    bundle.putAll(defaultArguments);
                }
            } else {
                bundle = null;
                navOptions = null;
                // If no action matches, actionId is used as a raw destination id with no options;
                // for example, Action(5) becomes navigate(5, null, null).
                destinationId = actionId;
            }
            if (destinationId == 0 && navOptions != null && navOptions.getPopUpTo() != -1) {
                // A target of 0 whose options set popUpTo only pops; for example, popUpTo 7 with
                // inclusive set becomes popBackStack(7, true).
                navController.popBackStack(navOptions.getPopUpTo(), navOptions.isPopUpToInclusive());
            } else if (destinationId != 0) {
                // A destination that cannot be found from the current one throws IllegalArgumentException.
                navController.navigate(destinationId, bundle, navOptions);
            } else {
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
            }
            return g0.q.a;
        }
        // This is reached only when the controller has no current destination.
        throw new IllegalStateException("no current navigation node");
    }
}
