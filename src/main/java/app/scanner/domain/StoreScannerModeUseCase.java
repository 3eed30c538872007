/*
 * Keeps the scanner mode repository given at construction in a final field and declares no
 * operations.
 */
package app.scanner.domain;

import app.scanner.data.ScannerModeRepository;

public final class StoreScannerModeUseCase {
    public final ScannerModeRepository scannerModeRepository;

    public StoreScannerModeUseCase(ScannerModeRepository scannerModeRepository) {
        this.scannerModeRepository = scannerModeRepository;
    }
}
