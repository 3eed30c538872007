/*
 * Holds the shared scanner job holder alongside the navigation controller, both assigned once at
 * construction and exposed as public final fields, with no methods declared.
 */
package app.scanner.domain;

import app.scanner.data.ScannerJobHolder;

public final class ScannerNavigationUseCase {
    public final ScannerJobHolder jobRepository;
    public final NavigationController navigationController;

    public ScannerNavigationUseCase(
            ScannerJobHolder jobRepository,
            NavigationController navigationController
    ) {
        this.jobRepository = jobRepository;
        this.navigationController = navigationController;
    }
}
