/*
 * Takes scanner settings and a navigation controller but stores neither; it has no members.
 */
package app.scanner.domain;

import app.scanner.data.ScannerSettings;

public final class ScanCancelUseCase {
    public ScanCancelUseCase(
            ScannerSettings jobRepository,
            NavigationController navigationController
    ) {
    }
}
