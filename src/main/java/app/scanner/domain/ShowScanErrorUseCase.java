/*
 * Constructed from scanner settings and a toast controller, neither of which it stores; it has no
 * members.
 */
package app.scanner.domain;

import app.scanner.data.ScannerSettings;
import app.toast.control.ToastController;

public final class ShowScanErrorUseCase {
    public ShowScanErrorUseCase(
            ScannerSettings jobRepository,
            ToastController showToast
    ) {
    }
}
