package app.navigation.handler;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.navigation.action.Action;

import b0.r.d;
import b0.r.q;
import b0.r.w;

import g0.t.e;

import h0.a.p2.g;

/**
 * Handles each emitted Action by navigating the controller, resolving the id first as an action
 * and otherwise as a destination.
 */
public final class NavigateToDestinationCollector implements g {
    public final NavController navController;

    public NavigateToDestinationCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // h0.a.p2.g
    public Object f(Object obj, e continuation) {
        int destinationId;
        Bundle bundle;
        w navOptions;
        q currentNode;
        Action action = (Action) obj;
        NavController navController = this.navController;
        int actionId = action.value;
        // With an empty back stack the current node falls back to the controller's field d;
        // otherwise it is the last entry's node.
        if (navController.h.isEmpty()) {
            currentNode = navController.d;
        } else {
            currentNode = navController.h.getLast().f0;
        }
        if (currentNode != null) {
            // An action id found on the current node supplies the target, options and default
            // arguments.
            d navAction = currentNode.c(actionId);
            if (navAction != null) {
                navOptions = navAction.b;
                destinationId = navAction.a;
                Bundle defaultArguments = navAction.c;
                bundle = null;
                // Defaults are copied into a fresh Bundle, so later changes to the bundle leave
                // the action's defaults untouched.
                if (defaultArguments != null) {
                    bundle = new Bundle();
                    bundle.putAll(defaultArguments);
                }
            } else {
                bundle = null;
                navOptions = null;
                // No matching action, so the id itself is treated as a destination id.
                destinationId = actionId;
            }
            // Id 0 is valid only as a pure pop, when options carry a popUpTo value other than -1.
            if (destinationId == 0 && navOptions != null && navOptions.b != -1) {
                // Only a pop that changed the stack triggers the follow-up call.
                if (navController.f(navOptions.b, navOptions.c)) {
                    navController.a();
                }
            } else if (destinationId != 0) {
                q destination = navController.b(destinationId);
                if (destination == null) {
                    String destinationName = q.e(navController.a_3, destinationId);
                    // The message names both ids when the id came from an action, and only the
                    // destination otherwise.
                    if (navAction != null) {
                        throw new IllegalArgumentException("Navigation destination " + destinationName + " referenced from action " + q.e(navController.a_3, actionId) + " cannot be found from the current destination " + currentNode);
                    }
                    throw new IllegalArgumentException("Navigation action/destination " + destinationName + " cannot be found from the current destination " + currentNode);
                }
                navController.d(destination, bundle, navOptions, null);
            } else {
                // Id 0 without a usable popUpTo cannot be navigated to.
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
            }
            return g0.q.a;
        }
        // Reached when neither the back stack nor the fallback node gives a current node.
        throw new IllegalStateException("no current navigation node");
    }
}
