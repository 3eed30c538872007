/*
 * Holds the shared scanner job holder and the navigation controller, both set once in the
 * constructor and exposed as public final fields; it declares no methods.
 */
package app.scanner.domain;

import app.scanner.data.ScannerJobHolder;

public final class ScannerJobUseCase {
    public final ScannerJobHolder jobRepository;
    public final NavigationController navigationController;

    public ScannerJobUseCase(
            ScannerJobHolder jobRepository,
            NavigationController navigationController
    ) {
        this.jobRepository = jobRepository;
        this.navigationController = navigationController;
    }
}
