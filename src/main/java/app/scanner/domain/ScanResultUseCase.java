/*
 * Built from scanner settings and a navigation controller; declares no fields or methods.
 */
package app.scanner.domain;

import app.scanner.data.ScannerSettings;

public final class ScanResultUseCase {
    public ScanResultUseCase(
            ScannerSettings jobRepository,
            NavigationController navigationController
    ) {
    }
}
