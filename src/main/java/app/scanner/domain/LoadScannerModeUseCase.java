/*
 * Holds the scanner mode repository it is built with in a final field and declares no operations.
 */
package app.scanner.domain;

import app.scanner.data.ScannerModeRepository;

public final class LoadScannerModeUseCase {

    public final ScannerModeRepository scannerModeRepository;

    public LoadScannerModeUseCase(ScannerModeRepository scannerModeRepository) {
        this.scannerModeRepository = scannerModeRepository;
    }
}
