/*
 * Holds the NavigationController it is given; this class makes no navigation call itself.
 */
package app.verify.domain;

public final class OpenSettingsUseCase {

    public final NavigationController navigationController;

    public OpenSettingsUseCase(NavigationController navigationController)
    {
        this.navigationController = navigationController;
    }
}
