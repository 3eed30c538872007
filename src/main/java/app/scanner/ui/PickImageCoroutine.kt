/*
 * Opens the image picker; a returned result is logged and evaluated as a QR code, while a null
 * result shows a localized not-detected toast.
 */
package app.scanner.ui

import app.core.log.logDebug
import app.scanner.domain.invoke
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.CoroutineScope

suspend fun PickImageCoroutine.pickImage(scope: CoroutineScope) {
    val image = scannerViewModel.pickImage.openPicker();

    if (image != null) {
        scope.logDebug("Picked QR code: $image")
        // The localized mismatch string is passed to evaluation together with the picked result.
        scannerViewModel.evaluateQrCode.invoke(
            image, scannerViewModel.stringFormat.getString(R.string.shared_scanner_mismatch)
        )
    } else {
        scannerViewModel.showToast.showToast(scannerViewModel.stringFormat.getString(R.string.shared_scanner_pickImage_qrNotDetected))
    }
}

class PickImageCoroutine(val scannerViewModel: ScannerViewModel) {
}
