package app.scanner.data;

import app.scanner.domain.ScannerJob;

/**
 * Holds the current scanning job, which must be set before the scanner is shown.
 */
public final class ScannerJobHolder {
    /**
     * Null until a caller assigns a job.
     */
    public ScannerJob job;

    /**
     * Throws IllegalStateException if no job was assigned, rather than returning null.
     */
    public ScannerJob getScannerJob() {
        ScannerJob current = job;
        if (current == null) {
            throw new IllegalStateException("Current job must be set before scanner is shown".toString());
        }
        return current;
    }
}
