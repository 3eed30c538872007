/*
 * Holds the NavigationController it is given; this class makes no navigation call itself.
 */
package app.verify.domain;

public final class ScanNavigationUseCase {

    public final NavigationController navigationController;

    public ScanNavigationUseCase(NavigationController navigationController)
    {
        this.navigationController = navigationController;
    }
}
