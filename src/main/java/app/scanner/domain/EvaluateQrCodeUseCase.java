/*
 * Bundles the scanner job holder, the health certificate parser and the toast controller that QR
 * evaluation works with, set once in the constructor and exposed as public final fields; it
 * declares no methods.
 */
package app.scanner.domain;

import app.parser.HealthCertParser;
import app.scanner.data.ScannerJobHolder;
import app.toast.control.ToastController;

public final class EvaluateQrCodeUseCase {
    public final ScannerJobHolder jobRepository;
    public final HealthCertParser parseQrCode;
    public final ToastController showToast;

    public EvaluateQrCodeUseCase(
            ScannerJobHolder jobRepository,
            HealthCertParser parseQrCode,
            ToastController showToast
    ) {
        this.jobRepository = jobRepository;
        this.parseQrCode = parseQrCode;
        this.showToast = showToast;
    }
}
