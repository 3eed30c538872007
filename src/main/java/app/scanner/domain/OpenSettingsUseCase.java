/*
 * Keeps the navigation controller given at construction in a final field and declares no methods.
 */
package app.scanner.domain;

public final class OpenSettingsUseCase {
    public final NavigationController navigationController;

    public OpenSettingsUseCase(
            NavigationController navigationController
    ) {
        this.navigationController = navigationController;
    }
}
