/*
 * Holds the navigation controller that VersionFooterAction casts to NavigationHelper to reach the
 * contact screen; the constructor rejects a null controller.
 */
package app.version.domain;

import kotlin.jvm.internal.Intrinsics;

public final class ContactNavigator {
    public final NavigationController navigationController;

    public ContactNavigator(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
